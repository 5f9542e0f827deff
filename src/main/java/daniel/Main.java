/*
 * Keeps a server-list message in the plugin config, shows it with & color codes translated on each
 * ping, and lets the motd command replace and save it.
 */
package daniel;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	private String motd;

	@Override
	public void onEnable(){
		getServer().getPluginManager().registerEvents(this, this);
		motd=getConfig().getString("motd");
	}

	@EventHandler
	public void onServerListPing(ServerListPingEvent e) {
		// The message can be null, for example when the config has no motd value; the default
		// server message then stays.
		if(motd != null){
			e.setMotd(ChatColor.translateAlternateColorCodes('&', motd));
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("motd")){
			if(!sender.hasPermission("motd.use")){
				// Returning true shows denied senders nothing, not even Bukkit's usage text.
				return true;
			} else if(args.length < 1){
				// Returning false with no arguments makes Bukkit send the command's usage message.
				return false;
			} else{
				String motd="";
				// Joins the arguments with single spaces, so [&aHello, world] becomes "&aHello
				// world".
				for(String arg : args){
					if(motd.length()>0){
						motd+=" ";
					}
					motd+=arg;
				}
				this.motd=motd;
				// Saved untranslated, so the & codes stay editable in the config.
				getConfig().set("motd", motd);
				saveConfig();
				sender.sendMessage("Motd was changed to");
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', motd));
				return true;
			}
		} else{
			return true;
		}
	}
}
