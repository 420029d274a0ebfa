/*
 * Passes the location and player of each broken block whose type is in the static log set to
 * cutDownTree. The class of cutDownTree is picked from the server version: 1.16.5-R0.1 matches the
 * pattern and gets CutDownTreeLegacy, while 1.17.1 gets CutDownTree. onEnable fills the set before
 * registering the listener, so the set is full before any break is handled.
 */
package WelreTo;

import java.util.EnumSet;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WelreTo_2 extends JavaPlugin implements Listener {
    static EnumSet<Material> logMaterials = EnumSet.noneOf(Material.class);
    // Player.breakBlock came with 1.17.
    CutDownTreeLegacy cutDownTree = Bukkit.getBukkitVersion().matches("1\\.(\\d|1[0-6])\\D.*") ? new CutDownTreeLegacy() : new CutDownTree();

    @Override
    public void onEnable() {
        // Selects by name, so every constant whose name contains LOG counts.
        for (Material material : Material.values())
            if (material.name().contains("LOG"))
                logMaterials.add(material);
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent _event) {
        if (logMaterials.contains(_event.getBlock().getType()))
            cutDownTree.cutDownTree(_event.getBlock().getLocation(), _event.getPlayer());
    }
}
