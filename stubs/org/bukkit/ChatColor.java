// Stand-in for chat colours.
package org.bukkit;

public enum ChatColor {
    DARK_PURPLE;

    public String toString() { return "§5"; }
}
