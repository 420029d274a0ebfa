/*
 * Fells a log column in two passes: it collects log blocks from just above the origin up to the
 * world's top, then breaks them with the held item, counting one durability point per log broken.
 */
package WelreTo;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CutDownTreeLegacy {
    public void cutDownTree(Location _origin, Player _player) {
        ItemStack stack = _player.getItemInHand();
        // Creative mode works on a copy, so the held item's durability stays unchanged.
        stack = (_player.getGameMode() == GameMode.CREATIVE) ? stack.clone() : stack;
        ArrayList<Block> logBlocks = new ArrayList<Block>();
        // Non-log blocks are skipped without ending the scan, so logs above a gap are still
        // collected.
        for (int i = _origin.getBlockY(); i < _origin.getWorld().getMaxHeight(); i++) {
            _origin.add(0.0D, 1.0D, 0.0D);
            Block block = _origin.getBlock();
            if (WelreTo_2.logMaterials.contains(block.getType()))
                logBlocks.add(block); 
        } 
        short newDurability = stack.getDurability();
        // Stop once the tool has used up all of its durability
        for (Block block : logBlocks) {
            if (block.breakNaturally(stack))
                if (stack.getType().getMaxDurability() == ++newDurability)
                    break; 
        } 
        stack.setDurability(newDurability);
    }
}
