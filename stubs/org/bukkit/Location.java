// Stand-in for a place in a world.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
    public record World(String name) {}
}
