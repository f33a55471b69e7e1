// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader reader = new FileReader(file)) {
            // Reads properties syntax, not YAML as Bukkit does.
            config.load(reader);
        } catch (IOException e) {
            // nothing saved yet
        }
        return config;
    }
}
