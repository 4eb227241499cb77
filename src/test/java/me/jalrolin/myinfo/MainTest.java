package me.jalrolin.myinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import standin.Server;

class MainTest {

	// Loads the plug-in from target/classes as the start does, and returns what the senders receive, colours left out.
	private static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Server.run("target/classes", new BufferedReader(new StringReader(input)), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).replaceAll("\u00a7.", "");
	}

	@Test
	void playerGetsReport() throws Exception {
		// Block coordinates are floored, so -0.5 gives -1 and 12.9 gives 12; health starts at 20,
		// and 4.5 damage leaves 15.5.
		assertEquals("alice: [Myinfo]\nalice: World: world_nether\nalice: Name: alice\nalice: Location: -1, 70, 12\n"
				+ "alice: Heal level: 15.5\nalice: Gamemode: CREATIVE\nalice: [Myinfo]\n",
				run("console tp alice -0.5 70 12.9 world_nether\nconsole gamemode creative alice\nconsole damage alice 4.5\nalice myinfo\n"));
	}

	@Test
	void consoleGetsUsageOnly() throws Exception {
		assertEquals("console: /myinfo\n", run("console myinfo\n"));
	}
}
