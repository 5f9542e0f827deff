// Bukkit stand-in: here a plugin is its own server and config, and main is the server's console.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
public abstract class JavaPlugin extends HashMap<String, Object>{
	public void onEnable(){}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConfig(){return this;}
	/**
	 * Ignores the listener; Bukkit would register its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){}
	/**
	 * Casts instead of Bukkit's toString, so non-strings throw.
	 */
	public String getString(String path){return (String)get(path);}
	public void set(String path, Object value){put(path, value);}
	public void saveConfig(){}
	public static void main(String[] args){
		daniel.Main plugin=new daniel.Main();
		plugin.onEnable();
		plugin.onCommand(System.out::println, ()->"motd", "motd", args);
		ServerListPingEvent e=new ServerListPingEvent();
		plugin.onServerListPing(e);
		System.out.println(e.motd);
	}
}
