/*
 * Decides whether a client player gets a cape by checking the player's name against a fixed set of
 * five names.
 */
package garvato.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

    public static boolean ownsCape(AbstractClientPlayer player) {
        // String.equals makes each match exact and case-sensitive, and any name that matches none
        // of the branches falls through to false.
        if (player.getName().equals("CapeOwnerA")) {
            return true;
        }
        else
        if (player.getName().equals("CapeOwnerB")) {
            return true;
        }
        else
        if (player.getName().equals("CapeOwnerC")) {
            return true;
        }
        else
        if (player.getName().equals("CapeOwnerD")) {
            return true;
        }
        else
        if (player.getName().equals("CapeOwnerE")) {
            return true;
        }
        else {
            return false;
        }
    }
}
