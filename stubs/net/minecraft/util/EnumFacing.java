// Stand-in for Minecraft: the six directions and their unit vectors.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private final int x, y, z;
    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public int func_82601_c() { return x; }
    public int func_96559_d() { return y; }
    public int func_82599_e() { return z; }
    public static EnumFacing func_176737_a(float x, float y, float z) {
        // For a tie such as (0, 1, -1) this keeps NORTH, where Minecraft returns UP.
        EnumFacing best = NORTH;
        for (EnumFacing f : values()) {
            if (x * f.x + y * f.y + z * f.z > x * best.x + y * best.y + z * best.z) {
                best = f;
            }
        }
        return best;
    }
}
