// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Abstract here, while Bukkit's ItemStack is concrete.
 */
public abstract class ItemStack {
    public abstract Material getType();
    public abstract short getDurability();
    public abstract void setDurability(short durability);
    public abstract ItemStack clone();
}
