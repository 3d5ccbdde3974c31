/*
 * Binds the "w" command to a new CommandW when the plugin is enabled.
 */
package fr.norvofen.message;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getCommand("w").setExecutor(new CommandW());
	}
	
}
