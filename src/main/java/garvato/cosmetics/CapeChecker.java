package garvato.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

    /**
     * Only an exact, case-sensitive match against these five names grants a cape. Any other name,
     * including a differently cased one, gets false.
     */
    public static boolean ownsCape(AbstractClientPlayer entitylivingbaseIn) {
        if (entitylivingbaseIn.getName().equals("CapeOwnerA")) {
            return true;
        }
        else
        if (entitylivingbaseIn.getName().equals("CapeOwnerB")) {
            return true;
        }
        else
        if (entitylivingbaseIn.getName().equals("CapeOwnerC")) {
            return true;
        }
        else
        if (entitylivingbaseIn.getName().equals("CapeOwnerD")) {
            return true;
        }
        else
        if (entitylivingbaseIn.getName().equals("CapeOwnerE")) {
            return true;
        }
        else {
            return false;
        }
    }
}
