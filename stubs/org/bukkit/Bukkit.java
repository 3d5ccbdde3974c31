// Bukkit API and server stand-in: runs lines "<player> <command> <args...>".
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	public static List<String> players;

	public static Player getPlayerExact(String name) {
		return players.contains(name) ? () -> name : null;
	}

	public static void main(String[] args) throws Exception {
		players = List.of(args);
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			// Passes null as the Command, where a real server passes the registered command.
			commands.get(w[1]).onCommand((Player) () -> w[0], null, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
