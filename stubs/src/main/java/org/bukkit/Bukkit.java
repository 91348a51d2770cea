// Stand-in for the Bukkit API and server: runs plugin.yml's main class on lines "player /label args".
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	record Sender(String getName, boolean isOp) implements CommandSender {
		public void sendMessage(String message) {
			System.out.println(getName + ": " + message.replaceAll("\u00a7.", ""));
		}
	}

	public static int broadcastMessage(String message) {
		new Sender("*", false).sendMessage(message);
		// Always 1 in this stub, while Bukkit returns how many players received the message.
		return 1;
	}

	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			plugin.onCommand(new Sender(words[0], Arrays.asList(ops).contains(words[0])),
					() -> words[1].replaceAll(".*[/:]", ""), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
