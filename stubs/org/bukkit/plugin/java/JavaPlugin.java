// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public Object listener;
    public Runnable task;
    public long delay;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Only stores it; Bukkit registers handlers.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }

    /**
     * Empty; Bukkit writes config.yml.
     */
    public void saveDefaultConfig() {
    }
}
