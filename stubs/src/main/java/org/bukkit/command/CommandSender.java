/* Stand-in for Bukkit's CommandSender: prints each message it receives as "NAME: message". */
package org.bukkit.command;

import java.io.PrintStream;

public class CommandSender {
	private final String name;
	private final boolean op;
	private final PrintStream out;

	public CommandSender(String name, boolean op, PrintStream out) {
		this.name = name;
		this.op = op;
		this.out = out;
	}

	public void sendMessage(String message) {
		out.println(name + ": " + message);
	}

	// No permission is declared, so each one is granted to operators alone.
	public boolean hasPermission(String permission) {
		return op;
	}

	public boolean isOp() {
		return op;
	}
}
