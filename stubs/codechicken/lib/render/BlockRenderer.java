// Replacement for CodeChickenLib: draws a cuboid's faces.
package codechicken.lib.render;

import codechicken.lib.vec.Cuboid6;
import net.minecraft.util.EnumFacing;

public class BlockRenderer {
    /** Draws each face whose bit (1 << index) is clear in sideMask, counter-clockwise seen from outside. */
    public static void renderCuboid(CCRenderState state, Cuboid6 cuboid, int sideMask) {
        for (EnumFacing face : EnumFacing.values()) {
            int axis = (face.ordinal() / 2 + 1) % 3, positive = face.ordinal() % 2;
            int uAxis = (axis + 2 - positive) % 3, vAxis = (axis + 1 + positive) % 3;
            for (int k = 0; (sideMask & 1 << face.ordinal()) == 0 && k < 4; k++) {
                float[] vertex = {0, 0, 0, (k + 1) / 2 % 2, k / 2, face.func_82601_c(), face.func_96559_d(), face.func_82599_e()};
                vertex[axis] = (float) cuboid.bounds[axis + 3 * positive];
                vertex[uAxis] = (float) cuboid.bounds[uAxis + 3 * (int) vertex[3]];
                vertex[vAxis] = (float) cuboid.bounds[vAxis + 3 * (int) vertex[4]];
                state.buffer.add(vertex);
            }
        }
    }
}
