/* Stand-in for Bukkit's JavaPlugin: a plug-in's main class, which the server stand-in sets up. */
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements CommandExecutor {
	private PluginDescriptionFile description;
	private Map<String, PluginCommand> commands;

	public void init(PluginDescriptionFile description, Map<String, PluginCommand> commands) {
		this.description = description;
		this.commands = commands;
	}

	public PluginCommand getCommand(String name) {
		// Only the bare lowercased name is looked up; Bukkit also tries the name prefixed with the
		// plug-in's name.
		return commands.get(name.toLowerCase());
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
