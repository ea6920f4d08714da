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
    public ArrayList<Mod> nods = new ArrayList<>();

    public ModManager() {
        // The field and the list refer to the same TestMod instance.
        nods.add(testMod = new TestMod());
        nods.add(toggleSprint = new ToggleSprint());
        nods.add(xyz = new XYZ());
    }

    public void renderMods() {
        for (Mod mod : nods) {
            if (mod.isEnabled() && mod instanceof HudMod) {
                ((HudMod) mod).draw();
            }
        }
    }

}
