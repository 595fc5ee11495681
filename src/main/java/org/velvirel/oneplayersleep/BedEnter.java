/*
 * Waits a configured number of seconds after a player gets into bed, then sets that player's world
 * time to 1000, regardless of other players.
 */
package org.velvirel.oneplayersleep;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class BedEnter implements Listener {
    private FileConfiguration config;
    private OnePlayerSleep plugin; // プラグインのインスタンスを保持

    public BedEnter(OnePlayerSleep plugin) {
        this.config = plugin.getConfig();
        this.plugin = plugin; // プラグインのインスタンスを初期化
    }

    /**
     * Bed entries already cancelled are skipped.
     */
    @EventHandler(ignoreCancelled = true)
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        // The delay is in ticks, at 20 per second, so a secondsToWait of 5 gives 100 ticks; a
        // missing key reads as 0.
        new BukkitRunnable() {
            @Override
            public void run() {
                event.getPlayer().getWorld().setTime(1000);
            }
        }.runTaskLater(plugin, config.getInt("secondsToWait") * 20);
    }
}
