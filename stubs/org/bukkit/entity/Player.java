// Bukkit stand-in; -D<permission>=true grants a permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public boolean hasPermission(String name) {
        // Reads a JVM system property, unlike Bukkit's permission checks.
        return Boolean.getBoolean(name);
    }

    public World getWorld() {
        return new World();
    }

    public void teleport(Location location) {
        System.out.println("Teleported to " + location);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
