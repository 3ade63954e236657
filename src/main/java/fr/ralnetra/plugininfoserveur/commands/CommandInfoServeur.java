/*
 * Runs the info command: a player sender receives eight configured lines, texte1 to texte8 under
 * message.infoserveur, in order; other senders such as the console get nothing.
 */
package fr.ralnetra.plugininfoserveur.commands;

import fr.ralnetra.plugininfoserveur.PluginInfoServeur;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandInfoServeur implements CommandExecutor {

    /**
     * Kept so that each call reads the currently loaded config rather than a copy taken at
     * registration.
     */
    private PluginInfoServeur main;
    public CommandInfoServeur(PluginInfoServeur pluginInfoServeur) {
        this.main = pluginInfoServeur;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Every & becomes the § colour prefix, so "&6Salut" is shown as gold "Salut".
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte1").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte2").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte3").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte4").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte5").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte6").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte7").replace("&", "§"));
            player.sendMessage(main.getConfig().getString("message.infoserveur.texte8").replace("&", "§"));
        }
        // Returning true for non-players too stops Bukkit from echoing the usage text.
        return true;
    }
}
