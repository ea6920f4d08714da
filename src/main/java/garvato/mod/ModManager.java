package garvato.mod;

import garvato.mod.impl.TestMod;

import java.util.ArrayList;

public class ModManager {

    public TestMod testMod;
    public ArrayList<Mod> nods = new ArrayList<>();

    public ModManager() {
        // The field and the list refer to the same TestMod instance.
        nods.add(testMod = new TestMod());
    }

}
