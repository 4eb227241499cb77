/*
 * Answers the wworld and worldloc labels by showing the player their world and current location.
 * Either the Myinfo.user or the Myinfo.worldloc permission allows it.
 */
package me.jalrolin.Myinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Worldenloc implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if (commandLabel.equalsIgnoreCase("wworld") || commandLabel.equalsIgnoreCase("worldloc")) {
				    
					if (!(sender instanceof Player)) {
						// A sender that is not a player gets false, so Bukkit shows the command's
						// usage text.
						return false;
					}
					Player player = (Player) sender;
					if (player.hasPermission("Myinfo.user") || player.hasPermission("Myinfo.worldloc")) {
                        player.sendMessage(ChatColor.WHITE + "World: " + player.getWorld());
						player.sendMessage(ChatColor.BLACK + "location:" + player.getLocation());
						} else {
							player.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "You don 't have permission to do this");
						}
					}
			// Any other label, and both permission outcomes, end here with true.
			return true;
            }
    
}
