/*
 * Performs the same teleport as the spawn command, but reads its coordinates from the spawnshop
 * config key.
 */
package fr.ralnetra.plugininfoserveur.commands;

import fr.ralnetra.plugininfoserveur.PluginInfoServeur;

public class CommandSpawnShop extends CommandSpawn {

    public CommandSpawnShop(PluginInfoServeur pluginInfoServeur) {
        super(pluginInfoServeur);
        this.lieu = "spawnshop";
    }
}
