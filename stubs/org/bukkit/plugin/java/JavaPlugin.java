// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final Server server = new Server();

    public void onEnable() {}
    public void onDisable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Creates any unknown command, unlike Bukkit, which returns null if undeclared.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
    public Server getServer() { return server; }
}
