// Stand-in for the server; its main is the start.
package org.bukkit;

import fr.ralnetra.plugininfoserveur.PluginInfoServeur;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, main drives the plugin: a bare name fires a join on every declared listener
 * method, and name:command calls that command's executor directly.
 */
public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();

    public static void broadcastMessage(String message) { System.out.println("* " + message); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        PluginInfoServeur plugin = new PluginInfoServeur();
        plugin.onEnable();
        for (String arg : args) {
            String[] mots = arg.split(":");
            Player player = new Player(mots[0]);
            if (mots.length > 1) plugin.getCommand(mots[1]).executor.onCommand(player, plugin.getCommand(mots[1]), mots[1], new String[0]);
            else for (Listener l : listeners)
                for (var m : l.getClass().getDeclaredMethods()) m.invoke(l, new PlayerJoinEvent(player));
        }
        plugin.onDisable();
    }
}
