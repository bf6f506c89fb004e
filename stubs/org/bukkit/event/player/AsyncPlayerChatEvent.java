// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Constructed with no player or message, unlike Bukkit.
 */
public class AsyncPlayerChatEvent {
	String message;
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
