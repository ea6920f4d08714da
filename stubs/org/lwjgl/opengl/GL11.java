// Stand-in for LWJGL's GL11, a renderer that draws nothing.
package org.lwjgl.opengl;

public class GL11 {

    public static final int GL_QUADS = 7;

    public static void glColor4f(float r, float g, float b, float a) {
    }

    public static void glTexParameteri(int target, int pname, int param) {
    }
}
