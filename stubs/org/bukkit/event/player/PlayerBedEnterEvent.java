// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * An interface here; Bukkit's is a class.
 */
public interface PlayerBedEnterEvent {
    Player getPlayer();

    interface Player {
        World getWorld();
    }

    interface World {
        void setTime(long time);
    }
}
