// Bukkit API stand-in.
package org.bukkit;
public enum Material {;
    public native short getMaxDurability();
}
