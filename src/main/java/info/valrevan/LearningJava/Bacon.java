/*
 * Bukkit plugin that logs a message when enabled and disabled, and answers the "random" command by
 * teleporting a player who holds the permission to a random spot in their current world.
 */
package info.valrevan.LearningJava;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bacon extends JavaPlugin {

    /**
     * Writes to the server's shared logger rather than the plugin's own logger.
     */
    Logger myPluginLogger = Bukkit.getLogger();

    public void onEnable() {
        myPluginLogger.info("My Plugin is Being Started!");
        myPluginLogger.warning("Enabling Plugin, Keep Clear!");
    }

    public void onDisable() {
        myPluginLogger.info("My Plugin is Being Disabled!");
        myPluginLogger.severe("Oh Crap My Plugin Has Gone to Shit!");
    }

    @Override
    public boolean onCommand(CommandSender theSender, Command cmd, String commandLabel, String[] args) {
        // Matches on the typed label, and senders that are not players get no reply.
        if (commandLabel.equalsIgnoreCase("random") && theSender instanceof Player) {
            Player player = (Player) theSender;
            if (player.hasPermission("LearningJava.random")) {
                // X and Z are cast to int, in 0 to 29999 (0.5 gives 15000); Y is fixed at 100.
                Location randomLocation = new Location(player.getWorld(), (int) (Math.random() * 30000), 100, (int) (Math.random() * 30000));
                player.teleport(randomLocation);
                player.sendMessage(ChatColor.DARK_BLUE + "You Were Teleported to a Random Location!");
            } else {
                player.sendMessage(ChatColor.RED + "You No Has Permissions For Dis Command! Uh Oh, Ask The Server Admin For Help!");
            }
        }
        // Returns true for every label, so Bukkit never prints the usage text.
        return true;
    }
}
