// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class FileConfiguration extends Properties {
    public boolean contains(String path) { return containsKey(path); }
    public Object get(String path) { return getProperty(path); }
    /**
     * Stores every value as a string, unlike Bukkit, which keeps the object.
     */
    public void set(String path, Object value) { put(path, String.valueOf(value)); }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            store(writer, null);
        }
    }
}
