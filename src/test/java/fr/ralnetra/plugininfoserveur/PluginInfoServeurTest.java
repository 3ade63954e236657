/*
 * Redirects standard output, replays Bob joining and then running infoserveur and spawnshop
 * through the stub server, and checks that the captured text holds the expected messages and
 * teleport coordinates in order. The (?s) flag lets .* cross lines.
 */
package fr.ralnetra.plugininfoserveur;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PluginInfoServeurTest {

    @Test
    public void joinEtCommandes() throws Exception {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie, true, "UTF-8"));
        Bukkit.main(new String[] {"Bob", "Bob:infoserveur", "Bob:spawnshop"});
        assertTrue(sortie.toString("UTF-8").matches("(?s).*§5Bienvenue.*\\* §5Bob§5 a.*§5Bon jeu.*x=100.0, y=64.0, z=-50.0.*"));
    }
}
