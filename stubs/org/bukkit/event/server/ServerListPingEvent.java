// Bukkit stand-in.
package org.bukkit.event.server;
public class ServerListPingEvent{
	/**
	 * Fixed default; Bukkit's event carries the server's MOTD.
	 */
	public String motd="A Minecraft Server";
	public void setMotd(String motd){this.motd=motd;}
}
