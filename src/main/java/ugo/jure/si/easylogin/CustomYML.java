/*
 * Wraps one config file in a folder: the constructor loads it once, getConfig hands out that same
 * in-memory object for edits, and saveConfig writes those edits back to the same path.
 */
package ugo.jure.si.easylogin;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class CustomYML {
    private final File file;
    private final FileConfiguration config;

    public CustomYML(File folder, String name) {
        file = new File(folder, name);
        config = YamlConfiguration.loadConfiguration(file); //empty while nothing was saved
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is only printed, so callers get no signal and the edits stay in
            // memory only.
            e.printStackTrace();
        }
    }
}
