/*
 * Breaks at most one block, the one directly above the origin, as the player, and only if its type
 * is in WelreTo_2.logMaterials.
 */
package WelreTo;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class CutDownTree extends CutDownTreeLegacy {
    
    @Override
    public void cutDownTree(Location _origin, Player _player) {
        if (_origin.getBlockY() < _origin.getWorld().getMaxHeight()) {
            // add changes _origin itself, so the caller's Location ends up one block higher.
            Block block = _origin.add(0.0D, 1.0D, 0.0D).getBlock();
            if (WelreTo_2.logMaterials.contains(block.getType()))
               _player.breakBlock(block);
        }
    }
    
}
