// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Scanner;

public class FileConfiguration {
    public int getInt(String path) {
        Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
        while (s.hasNext()) {
            // Matches only top-level keys, unlike Bukkit.
            if (s.next().equals(path + ":")) {
                return s.nextInt();
            }
        }
        return 0;
    }
}
