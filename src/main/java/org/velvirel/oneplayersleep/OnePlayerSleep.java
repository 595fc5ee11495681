/*
 * Plugin entry point: writes the default config if absent, then registers the bed listener.
 */
package org.velvirel.oneplayersleep;

import org.bukkit.plugin.java.JavaPlugin;

public class OnePlayerSleep extends JavaPlugin {
    @Override
    public void onEnable() {
        saveDefaultConfig();
        // This must follow saveDefaultConfig, since BedEnter reads the config in its constructor.
        getServer().getPluginManager().registerEvents(new BedEnter(this), this);
    }

    @Override
    public void onDisable() {
    }
}
