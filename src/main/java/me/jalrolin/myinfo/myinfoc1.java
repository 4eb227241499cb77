/*
 * Handles the myinfo command for a player sender by sending a chat report of their world, display
 * name, block coordinates, health and game mode between two gold-and-red banners. Main registers
 * it as the executor when the plugin is enabled.
 */
package me.jalrolin.myinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class myinfoc1 implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Only players have a world, location and game mode to report
		if (!(sender instanceof Player)){
			// Returning false makes Bukkit reply with the command's usage text instead of a
			// report.
			return false;
		}
		Player p = (Player) sender;
		// The label is the name or alias actually typed, so another alias sends nothing yet still
		// returns true.
		if (commandLabel.equalsIgnoreCase("myinfo")){
					if (!sender.hasPermission("Myinfo") && sender.isOp() == true){
						
					}
					p.sendMessage(ChatColor.DARK_RED+  "["+ChatColor.GOLD+"Myinfo"+ChatColor.DARK_RED+"]");
					p.sendMessage((ChatColor.WHITE+"World: "+ChatColor.AQUA+p.getWorld().getName()));
					p.sendMessage((ChatColor.WHITE+"Name: "+ChatColor.AQUA+p.getDisplayName()));
					// Block coordinates are floored, so an x of -0.5 reports as -1.
					p.sendMessage((ChatColor.WHITE+"Location: "+ChatColor.AQUA+p.getLocation().getBlockX()+", "+p.getLocation().getBlockY()+", "+p.getLocation().getBlockZ()));
					p.sendMessage((ChatColor.WHITE+"Heal level: "+ChatColor.AQUA+p.getHealth()));
					p.sendMessage((ChatColor.WHITE+"Gamemode: "+ChatColor.AQUA+p.getGameMode()));
		
				
				p.sendMessage(ChatColor.DARK_RED+  "["+ChatColor.GOLD+"Myinfo"+ChatColor.DARK_RED+"]");
				
				
			}
		return true;
			}
		
	

}
