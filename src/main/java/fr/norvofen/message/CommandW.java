/*
 * Relays a private message: finds an online player by exact name, joins the remaining arguments
 * and sends the same prefixed line to both target and sender.
 */
package fr.norvofen.message;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandW implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(args.length < 2) {
			sender.sendMessage("La commande est : /w <pseudo> <message>");
		}
		else {
			Player p = Bukkit.getPlayerExact(args[0]);
			if(p != null) {
				String msg = "";
				int i=0;
				// skip the target name, join the remaining words
				for(String str : args) {
					// Index zero holds the target name; each later word gets a leading space, so
					// msg begins with a space after the colon.
					if(i<1) {i++; continue;}
					msg += " " + str;
				}
				
				String prefix = "§6"+sender.getName()+" >> "+p.getName()+" :§r";
				
				p.sendMessage(prefix+msg);
				sender.sendMessage(prefix+msg);
			}
			else {
				sender.sendMessage("§6Le joueur n'est pas connecté");
			}
		}
		
		// Returning true keeps Bukkit from also printing the command's usage text.
		return true;
	}
	
}
