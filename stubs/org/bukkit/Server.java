// Bukkit stand-in, and the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import ugo.jure.si.easylogin.EasyLogin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new EasyLogin();
        plugin.onEnable();
        Player player = new Player(args[0]);
        for (Listener listener : plugin.getServer().listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    // Every handler method gets a join event whatever its parameter type, unlike
                    // Bukkit, which dispatches by event type.
                    method.invoke(listener, new PlayerJoinEvent(player));
                }
            }
        }
        Command command = plugin.getCommand(args[1]);
        command.executor.onCommand(player, command, args[1], Arrays.copyOfRange(args, 2, args.length));
    }
}
