// Stand-in for Minecraft; there is no GL.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74519_b() {}
}
