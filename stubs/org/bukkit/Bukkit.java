// Bukkit stand-in, with a start.
package org.bukkit;

import java.util.*;
import me.BelroTo.mentioneer.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static main listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public List<Player> getOnlinePlayers() { return players; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(main listener, main plugin) { Bukkit.listener = listener; }
	/**
	 * Unlike Bukkit, which has no main, this reads one console line as a chat message.
	 */
	public static void main(String[] names) {
		for (String name : names) players.add(new Player(name));
		new main().onEnable();
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
		e.setMessage(new Scanner(System.in).nextLine());
		listener.onChat(e);
		System.out.println(e.getMessage());
	}
}
