/*
 * HUD mod that forces the local player to sprint on each update event while it is enabled.
 * Sprinting is set only when a chain of conditions holds: the player is not blocking, sneaking,
 * eating or sleeping; is moving with nonzero horizontal motion; is not against a wall; has neither
 * blindness nor confusion active; and is not holding the back key. Disabling runs the inherited
 * disable logic and then clears sprinting.
 */
package garvato.hud.mod.impl;

import garvato.event.EventTarget;
import garvato.event.impl.EventUpdate;
import garvato.hud.mod.HudMod;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;

public class ToggleSprint extends HudMod {

    public ToggleSprint() {
        super("Toggle Sprint", 2, 335);
    }

    @EventTarget
    public void onUpdate(EventUpdate event) {
        // Every nested check must pass, and failing any one leaves the sprint state as it is
        // rather than turning it off.
        if (this.isEnabled()) {
            if (!mc.thePlayer.isBlocking()) {
                if (!mc.thePlayer.isSneaking()) {
                    if (!mc.thePlayer.isEating()) {
                        if (!mc.thePlayer.isPlayerSleeping()) {
                            // Motion along either axis is enough.
                            if (isMoving() && (mc.thePlayer.motionX != 0.0 || mc.thePlayer.motionZ != 0.0)) {
                                if (!mc.thePlayer.isCollidedHorizontally) {
                                    if (!mc.thePlayer.isPotionActive(Potion.blindness)) {
                                        if (!mc.thePlayer.isPotionActive(Potion.confusion)) {
                                            if (!mc.gameSettings.keyBindBack.isKeyDown()) {
                                                mc.thePlayer.setSprinting(true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when either movement input is nonzero; pressing only a strafe key gives
     * moveForward 0 and nonzero moveStrafing, which still counts as moving.
     */
    public static boolean isMoving() {
        if (!(Minecraft.getMinecraft().thePlayer.moveForward == 0)) {
            return true;
        } else if (!(Minecraft.getMinecraft().thePlayer.moveStrafing == 0)) {
            return true;
        }

        return false;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // Sprint is cleared after the inherited disable so that sprinting forced while the mod was
        // enabled stops.
        mc.thePlayer.setSprinting(false);
    }
}
