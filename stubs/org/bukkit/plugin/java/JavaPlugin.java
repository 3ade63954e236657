// Stand-in for a plugin; saveDefaultConfig does nothing: no data folder.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, getConfig rereads config.yml on each call, and getString throws on non-string
 * values.
 */
public abstract class JavaPlugin {
    private Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() { return new Bukkit(); }

    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public void saveDefaultConfig() {}

    public Config getConfig() { return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public record Config(Map<?, ?> map) {
        public String getString(String path) {
            Object valeur = map;
            for (String cle : path.split("\\.")) valeur = ((Map<?, ?>) valeur).get(cle);
            return (String) valeur;
        }
    }
}
