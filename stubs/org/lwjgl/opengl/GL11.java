// Stand-in for LWJGL's GL11, a renderer that draws nothing.
package org.lwjgl.opengl;

public class GL11 {

    public static final int GL_QUADS = 7, GL_TEXTURE_2D = 3553, GL_LINEAR = 9729,
            GL_TEXTURE_MAG_FILTER = 10240, GL_TEXTURE_MIN_FILTER = 10241;

    public static void glColor4f(float r, float g, float b, float a) {
    }

    public static void glTexParameteri(int target, int pname, int param) {
    }
}
