/*
 * Answers the myinfo2 command label by sending the player three chat lines: a gold divider, an
 * aqua line reading /myinfo, and a second gold divider.
 */
package me.jalrolin.Myinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command2 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("myinfo2")) {
			
				// Only a Player gets this list; any other sender gets the usage.
				if (!(sender instanceof Player)) {
					return false;
				}
				Player player = (Player) sender;
				
				player.sendMessage(ChatColor.GOLD + "+------------------------------+");
				player.sendMessage(ChatColor.AQUA + "/myinfo");	
                player.sendMessage(ChatColor.GOLD + "+------------------------------+");
            }
		// Any other label also lands here and returns true, so nothing is sent and Bukkit shows no
		// usage text.
		return true;
        
        
}
	
}
