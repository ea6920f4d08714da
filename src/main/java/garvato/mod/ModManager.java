/*
 * Creates the three mods once and keeps typed references to each alongside a shared list. On each
 * render call it draws every enabled mod that is a HudMod.
 */
package garvato.mod;

import garvato.hud.mod.HudMod;
import garvato.hud.mod.impl.ToggleSprint;
import garvato.hud.mod.impl.XYZ;
import garvato.mod.impl.TestMod;

import java.util.ArrayList;

public class ModManager {

    public TestMod testMod;
    public ToggleSprint toggleSprint;
    public XYZ xyz;
    public ArrayList<Mod> mods = new ArrayList<>();

    public ModManager() {
        // Assigning inside add stores each instance both in its field and in the list, so both
        // refer to the same object.
        mods.add(testMod = new TestMod());
        mods.add(toggleSprint = new ToggleSprint());
        mods.add(xyz = new XYZ());
    }

    public void renderMods() {
        for (Mod mod : mods) {
            if (mod.isEnabled() && mod instanceof HudMod) {
                ((HudMod) mod).draw();
            }
        }
    }

}
