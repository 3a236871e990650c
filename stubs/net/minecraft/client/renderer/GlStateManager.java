// Stand-in for Minecraft; there is no GL.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179121_F() {}
}
