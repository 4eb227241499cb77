/*
 * Stand-in for a Bukkit server, not a game server: it loads one plug-in as a server does, then reads
 * lines "SENDER COMMAND [ARGS...]", SENDER being console or a player's name, and prints each message
 * a sender receives as "NAME: message".
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final Map<String, World> worlds = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final PrintStream out;

	private Server(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		run(args[0], new BufferedReader(new InputStreamReader(System.in)), new PrintStream(System.out, true, "UTF-8"));
	}

	// Loads the plug-in from its jar or folder of classes, then runs each line of input until stop.
	@SuppressWarnings("unchecked")
	public static void run(String plugin, BufferedReader in, PrintStream out) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(plugin).toURI().toURL() }, Server.class.getClassLoader());
		Map<String, Object> yml;
		try (InputStream stream = loader.findResource("plugin.yml").openStream()) {
			yml = new Yaml().load(stream);
		}
		JavaPlugin main = (JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Server server = new Server(out);
		((Map<String, Map<String, Object>>) yml.getOrDefault("commands", Map.of())).forEach((name, keys) -> {
			Object usage = keys == null ? null : keys.get("usage");
			server.commands.put(name.toLowerCase(), new PluginCommand(usage == null ? "" : usage.toString(), main));
		});
		main.init(new PluginDescriptionFile(String.valueOf(yml.get("name")), String.valueOf(yml.get("version"))), server.commands);
		main.onEnable();
		CommandSender console = new CommandSender("console", true, out);
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			if (words.length < 2) {
				continue;
			}
			CommandSender sender = words[0].equals("console") ? console : server.player(words[0]);
			try {
				server.dispatch(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
			} catch (RuntimeException e) {
				// A failing command reaches its sender as the exception's text, whereas Bukkit
				// reports a generic internal error.
				sender.sendMessage("Error: " + e);
			}
		}
		main.onDisable();
	}

	// A player joins on first use, in world "world" at 0.5, 64, 0.5.
	private Player player(String name) {
		return players.computeIfAbsent(name, n -> new Player(n, players.size() + 1,
				new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), new Location(world("world"), 0.5, 64, 0.5), out));
	}

	private World world(String name) {
		return worlds.computeIfAbsent(name, World::new);
	}

	private void dispatch(CommandSender sender, String label, String[] args) {
		if (label.equals("tp")) {
			Player player = player(args[0]);
			World world = args.length > 4 ? world(args[4]) : player.getWorld();
			// Unlike vanilla /tp, an optional fifth argument names the world, which is created on
			// first use.
			player.location = new Location(world, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		} else if (label.equals("gamemode")) {
			player(args[1]).gameMode = GameMode.valueOf(args[0].toUpperCase());
		} else if (label.equals("damage")) {
			// Health is only lowered here, with no floor at zero and no death, unlike a real
			// server.
			player(args[0]).health -= Double.parseDouble(args[1]);
		} else if (commands.containsKey(label.toLowerCase())) {
			PluginCommand command = commands.get(label.toLowerCase());
			if (!command.getExecutor().onCommand(sender, command, label, args) && !command.getUsage().isEmpty()) {
				for (String usage : command.getUsage().replace("<command>", label).split("\n")) {
					sender.sendMessage(usage);
				}
			}
		} else {
			sender.sendMessage("Unknown command");
		}
	}
}
