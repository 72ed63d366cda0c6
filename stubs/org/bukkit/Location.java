// Bukkit stand-in.
package org.bukkit;

public class Location {

    String text;

    /**
     * Ignores world, unlike Bukkit, which keeps it.
     */
    public Location(World world, double x, double y, double z) {
        text = x + " " + y + " " + z;
    }

    public String toString() {
        return text;
    }
}
