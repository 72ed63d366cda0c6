// Bukkit stand-in; holds a permission given as -D<permission>=true, prints what it gets.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    World world = new World();

    public boolean hasPermission(String name) {
        return Boolean.getBoolean(name);
    }

    public World getWorld() {
        return world;
    }

    public void teleport(Location location) {
        System.out.println("Teleported to " + location);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
