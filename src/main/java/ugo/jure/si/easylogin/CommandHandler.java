/*
 * Handles the /register and /login commands sent by players, and ignores any other sender. Each
 * command looks up the accounts config under the player's UUID string. A successful register, or a
 * login whose password matches, calls unfreezePlayer on a JoinHandler built for that command.
 * Registering stores the password under the UUID key and saves the accounts file before
 * unfreezing.
 */
package ugo.jure.si.easylogin;

import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class CommandHandler implements CommandExecutor {
    private final EasyLogin plugin;

    public CommandHandler(EasyLogin plugin) {
        this.plugin = plugin;
    }

    /**
     * Always returns true, so Bukkit never prints the command's usage text, even for wrong
     * arguments; each branch sends its own usage line instead.
     */
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command cmd, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player) {
            Player player = ((Player) sender);
            UUID uniqueID = player.getUniqueId();
            FileConfiguration config = plugin.getAccounts().getConfig(); 
            JoinHandler joinHandler = new JoinHandler(plugin);

            if (cmd.getName().equalsIgnoreCase("register")) { //register command
                if (config.contains(uniqueID.toString())) { //if user already exists
                    player.sendMessage("§c§l(!) §c'" + uniqueID + "' is already registered!");
                } else { //if user does not exist
                    // Needs exactly two equal arguments: /register abc abc passes, while /register
                    // abc abd or /register abc is refused.
                    if (args.length != 2 || !args[0].equals(args[1])) { //if user does not specify password or doesn't confirm it correctly
                        player.sendMessage("§c§l/register <password> <password>"); //say how to register
                    } else { //if user specified password
                        config.set(uniqueID.toString(),args[0]); //register user by adding him to config
                        // Saved at once, so the new account is written to disk before the player
                        // is unfrozen.
                        plugin.getAccounts().saveConfig();
                        player.sendMessage("§a§l(✅) §aRegistered!"); //send a message
                        joinHandler.unfreezePlayer(player); //unfreeze user
                    }
                }
            }

            if (cmd.getName().equalsIgnoreCase("login")) { //login command
                if (!config.contains(uniqueID.toString())) { //if the user isnt in config
                    player.sendMessage("§c§l/register <password> <password>"); //gotta register
                } else if (args.length != 1) { //if user specified wrong amount of parameters in login (not one)
                    player.sendMessage("§c§l/login <password>"); //tell how to login
                } else if (config.contains(uniqueID.toString()) && config.get(uniqueID.toString()).equals(args[0])) { //if user exists and password is correct
                    player.sendMessage("§a§l(✅) §aLogged in!"); //send message
                    joinHandler.unfreezePlayer(player);
                } else { //if password is wrong but /login <password>
                    player.sendMessage("§c§lIncorrect password!"); //notify about wrong password
                }
            }
        }

        return true;
    }
}
