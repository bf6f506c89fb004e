// Bukkit stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin extends java.util.Properties {
	public void saveDefaultConfig() { try { load(JavaPlugin.class.getResourceAsStream("/config.yml")); } catch (java.io.IOException e) {} }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin copyDefaults(boolean copy) { return this; }
	/**
	 * A missing key throws here, where Bukkit gives null, and all single quotes are stripped.
	 */
	public String getString(String path) { return getProperty(path).replace("'", ""); }
}
