/*
 * Answers the myinfo label by sending a player who has the Myinfo.user permission a gold-framed
 * block of details read from their Player object: network address, game mode, entity id,
 * experience, food, health, player time, world, active potion effects and weather. A player
 * without that permission gets a red error line instead.
 */
package me.jalrolin.Myinfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Myinfo1 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("myinfo")) {
			// Only a Player has this info; any other sender gets the usage.
			if (!(sender instanceof Player)) {
				return false;
			}
			Player player = (Player) sender;
			// The permission check comes after the Player cast, so a console sender never reaches
			// it; it has already returned false, which makes Bukkit print the usage.
			if (player.hasPermission("Myinfo.user")) {
				player.sendMessage(ChatColor.GOLD + "+------------------------------+");
				player.sendMessage(ChatColor.AQUA + "Info:");
				// Each value is joined by string concatenation, so objects such as the address,
				// world and potion effect set appear in their toString form.
				player.sendMessage(ChatColor.GRAY + "Ip adress: " + player.getAddress());
				player.sendMessage(ChatColor.GRAY + "Gamemode: " + player.getGameMode());
                player.sendMessage(ChatColor.GRAY + "entity Id: " + player.getEntityId());
                player.sendMessage(ChatColor.GRAY + "xp level:" + player.getTotalExperience());
                player.sendMessage(ChatColor.GRAY + "my food level: " + player.getFoodLevel());
                player.sendMessage(ChatColor.GRAY + "my healt level: " + player.getHealth());
                player.sendMessage(ChatColor.GRAY + "time: " + player.getPlayerTime());
                player.sendMessage(ChatColor.GRAY + "your world: " + player.getWorld());
                player.sendMessage(ChatColor.GRAY + "Potion effect NOW: "+ player.getActivePotionEffects());
				player.sendMessage(ChatColor.GRAY + "Weather type: "+ player.getPlayerWeather());
                player.sendMessage(ChatColor.GOLD + "+------------------------------+");
				} else {
					player.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "You don 't have permission to do this");
			}
			}
			// Returning true keeps Bukkit from showing the command's usage text.
			return true;
		}
		
		

	
}
