// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
/**
 * Declares only three of the many methods of Bukkit's Player.
 */
public interface Player {
    GameMode getGameMode();
    ItemStack getItemInHand();
    boolean breakBlock(Block block);
}
