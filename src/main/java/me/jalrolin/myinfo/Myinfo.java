/*
 * Bukkit plugin that logs its name and version, read from the plugin description, when it is
 * enabled and disabled. It answers the myinfo command by sending the calling player a framed list
 * of their experience, food level, network address, names and entity ID. Non-player senders, such
 * as the console, get an error message instead.
 */
package me.jalrolin.Myinfo;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Myinfo extends JavaPlugin {
 
    public final Logger logger = this.getLogger();
 
    @Override
    public void onEnable() {
        PluginDescriptionFile file = getDescription();
        logger.info(ChatColor.BLUE + file.getName() + " Version " + file.getVersion() + " loaded!");  
    }
 
    @Override
    public void onDisable() {
        PluginDescriptionFile file = getDescription();
        logger.info(ChatColor.BLUE + file.getName() + " Version " + file.getVersion() + " unloaded!");
    }
 
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The label is matched case-insensitively, and any other label falls through to the final
        // branch.
        if (label.equalsIgnoreCase("myinfo")) {
            Player p;
                if(!(sender instanceof Player)){
                    sender.sendMessage(ChatColor.DARK_RED + "Alleen players kunnen dit!");
                    // Returning false makes Bukkit show the command's usage text after the error.
                    return false;
                }else{
                    p = (Player) sender;
                }
                p.sendMessage(ChatColor.GOLD + "+------------------------------+");
                p.sendMessage(ChatColor.AQUA + "you info:");
                // getExp is the fraction, from 0 to 1, of the current level already earned.
                p.sendMessage(ChatColor.AQUA + "my xp: " + p.getExp() + ", " + p.getExpToLevel());
                p.sendMessage(ChatColor.AQUA + "my food level: " + p.getFoodLevel());
                p.sendMessage(ChatColor.AQUA + "my address: " + p.getAddress());
                // The custom name and a trailing space are printed only when a custom name is set,
                // so a player without one sees just the display name.
                p.sendMessage(ChatColor.GRAY + "my name: " + (p.getCustomName() == null ? "" : p.getCustomName() + " ") + p.getDisplayName());
                p.sendMessage(ChatColor.GRAY + "my entityID: " + p.getEntityId());
                p.sendMessage(ChatColor.GOLD + "+------------------------------+");
                return true;
                } else {
                    // Returning true here means Bukkit shows no usage text for other labels.
                    return true;
        }
    }
}
