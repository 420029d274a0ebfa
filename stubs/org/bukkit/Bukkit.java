// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
    /**
     * Native with no library here, so calls fail, while Bukkit returns the server's version.
     */
    public static native String getBukkitVersion();
    public static native PluginManager getPluginManager();
}
