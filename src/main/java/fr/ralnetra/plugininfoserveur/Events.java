/*
 * Greets each joining player with a private purple welcome, then announces their arrival to the
 * whole server in purple.
 */
package fr.ralnetra.plugininfoserveur;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

    @EventHandler
    public void onPlayerJoin (PlayerJoinEvent event){
        Player player = event.getPlayer();

        player.sendMessage(ChatColor.DARK_PURPLE + "Bienvenue à toi sur le serveur");

        // The second DARK_PURPLE restores the colour after the name; this is sent after the
        // private welcome.
        Bukkit.broadcastMessage(ChatColor.DARK_PURPLE + player.getName() + ChatColor.DARK_PURPLE + " a rejoint le serveur !");
    }
}
