// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Object getLocation() { return this; }
	/**
	 * Prints text instead of playing a sound, and ignores location, volume and pitch.
	 */
	public void playSound(Object at, org.bukkit.Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
