// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.block.Block;
/**
 * Abstract here, while Bukkit's Location is concrete.
 */
public abstract class Location {
    public abstract World getWorld();
    public abstract int getBlockY();
    public abstract Location add(double x, double y, double z);
    public abstract Block getBlock();
}
