/*
 * Plugin entry point: on enable it loads accounts.yml from the data folder, gives /login and
 * /register one shared CommandHandler, and registers a JoinHandler for events.
 */
package ugo.jure.si.easylogin;

import org.bukkit.plugin.java.JavaPlugin;

public final class EasyLogin extends JavaPlugin {
    private CustomYML accounts;

    @Override
    public void onEnable() {
        // Loaded before the handlers are set up, because CommandHandler reads it through
        // getAccounts.
        accounts = new CustomYML(getDataFolder(), "accounts.yml");

        CommandHandler commandHandler = new CommandHandler(this);
        getCommand("login").setExecutor(commandHandler);
        getCommand("register").setExecutor(commandHandler);
        getServer().getPluginManager().registerEvents(new JoinHandler(this), this);
    }

    @Override
    public void onDisable() {

    }

    public CustomYML getAccounts() {
        return accounts;
    }
}
