/*
 * A mod that only passes its name, description and Category.MISC to Mod and adds no behavior of
 * its own.
 */
package garvato.mod.impl;

import garvato.mod.Category;
import garvato.mod.Mod;

public class TestMod extends Mod {

    public TestMod() {
        super("TestMod", "A mod for trying the mod system.", Category.MISC);
    }
}
