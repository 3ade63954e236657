/*
 * Plugin entry point: on enable it writes the default config, binds three commands to executors
 * that each get this plugin instance, and registers the join listener.
 */
package fr.ralnetra.plugininfoserveur;

import fr.ralnetra.plugininfoserveur.commands.CommandInfoServeur;
import fr.ralnetra.plugininfoserveur.commands.CommandSpawn;
import fr.ralnetra.plugininfoserveur.commands.CommandSpawnShop;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginInfoServeur extends JavaPlugin {


    @Override
    public void onEnable() {
        // Copies the bundled config.yml into the data folder only when none exists there, so the
        // command executors have editable message keys to read.
        saveDefaultConfig();
        System.out.println("le plugin Info Serveur viens de s'allumer !");

        // getCommand returns null for a name not declared in plugin.yml, so each name bound here
        // must be listed there.
        getCommand("infoserveur").setExecutor(new CommandInfoServeur(this));

        getCommand("spawn").setExecutor(new CommandSpawn (this));

        getCommand("spawnshop").setExecutor(new CommandSpawnShop (this));

        getServer().getPluginManager().registerEvents(new Events(),this);
    }

    @Override
    public void onDisable() {
        System.out.println("Le Plugin Info Serveur viens de s'eteindre");

    }

}
