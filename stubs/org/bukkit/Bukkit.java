// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    /**
     * Returns the JDK global logger, unlike Bukkit, which returns the server's logger.
     */
    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : args) {
            plugin.onCommand(line.startsWith("/") ? new Player() : new CommandSender() {}, new Command(), line.replaceFirst("^/", ""), new String[0]);
        }
        plugin.onDisable();
    }
}
