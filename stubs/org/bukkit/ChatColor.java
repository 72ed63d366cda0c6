// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    /**
     * Plain strings here, unlike Bukkit, whose ChatColor is an enum.
     */
    public static final String DARK_BLUE = "\u00A71", RED = "\u00A7c";
}
