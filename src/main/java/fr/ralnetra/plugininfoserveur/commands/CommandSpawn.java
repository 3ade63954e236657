/*
 * Teleports the sending player, within their current world, to x y z coordinates read as
 * space-separated numbers from the config key held in lieu. Senders that are not players are
 * ignored, and the method returns true.
 */
package fr.ralnetra.plugininfoserveur.commands;

import fr.ralnetra.plugininfoserveur.PluginInfoServeur;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSpawn implements CommandExecutor {

    private PluginInfoServeur main;
    /**
     * Subclasses overwrite this key in their constructor to reuse the same teleport.
     */
    String lieu = "spawn";
    public CommandSpawn(PluginInfoServeur pluginInfoServeur) {
        this.main = pluginInfoServeur;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            String[] xyz = main.getConfig().getString(lieu).split(" ");
            player.teleport(new Location(player.getWorld(), Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])));
        }
        return true;
    }
}
