/* Stand-in for Bukkit's PluginCommand: a command a plug-in declares, with its usage and executor. */
package org.bukkit.command;

public class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String usage, CommandExecutor executor) {
		this.usage = usage;
		this.executor = executor;
	}

	public String getUsage() {
		return usage;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
