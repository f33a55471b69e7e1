/*
 * Freezes every joining player by setting their walk speed to zero, and unfreezePlayer restores
 * the default speed; nothing in this file calls unfreezePlayer, and the constructor ignores its
 * plugin argument.
 */
package ugo.jure.si.easylogin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinHandler implements Listener {
    public JoinHandler(EasyLogin plugin) {
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        event.getPlayer().setWalkSpeed(0); //freeze player
    }

    public void unfreezePlayer(Player player) {
        player.setWalkSpeed(0.2f); //Bukkit's default walk speed
    }
}
