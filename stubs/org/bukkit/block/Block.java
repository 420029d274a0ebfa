// Bukkit API stand-in.
package org.bukkit.block;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
/**
 * Declares only three of the many methods of Bukkit's Block.
 */
public interface Block {
    Material getType();
    Location getLocation();
    boolean breakNaturally(ItemStack tool);
}
