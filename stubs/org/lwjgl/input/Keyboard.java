// Stand-in for LWJGL's Keyboard, a device: the held keys are those in heldKeys.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {

    public static final int KEY_RSHIFT = 54;
    public static final Set<Integer> heldKeys = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return heldKeys.contains(key);
    }
}
