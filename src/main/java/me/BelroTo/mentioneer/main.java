/*
 * Colours online players' names in chat and pings each player who is named. onEnable writes the
 * default config and registers the plugin as its own listener.
 */
package me.BelroTo.mentioneer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		String newMessage = e.getMessage();
	    String replacement = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("Prefix"));
	    for (Player on : Bukkit.getServer().getOnlinePlayers()) {
			// Matches are whole-word and case-insensitive, and "%IGN" in Prefix becomes the name
			// as the server spells it, so with Prefix "&e%IGN", "hi steve" becomes "hi " plus a
			// yellow "Steve".
			newMessage = newMessage.replaceAll("(?i)\\b" + on.getName() + "\\b", replacement.replaceAll("%IGN", on.getName()));
			// Tests the unedited message, so prefixes added for earlier players cannot affect this
			// match.
			if(e.getMessage().matches("(?i).*\\b" + on.getName() + "\\b.*")){
				on.playSound(on.getLocation(), Sound.NOTE_PIANO, 10, 5);
			}
		}
	    e.setMessage(newMessage);
	}
  	public void onEnable(){
  		this.getConfig().options().copyDefaults(true);
  		// Writes config.yml from the bundled defaults if it is absent, so onChat can read Prefix.
  		saveDefaultConfig();
  		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
}
