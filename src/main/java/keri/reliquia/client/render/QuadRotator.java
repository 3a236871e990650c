/*
 * Turns a model's quads to face a chosen direction. rotateQuads copies each quad's vertex data,
 * moves every vertex position through rotate about the block centre, and rotates the face normal
 * the same way to pick the new face. rotate applies the matrix whose columns are forward×up, up
 * and the reverse of forward, so forward and up must be perpendicular; parallel ones give a zero
 * cross product and flatten every x coordinate to 0. The input quads are left unchanged.
 */
package keri.reliquia.client.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.util.EnumFacing;

public class QuadRotator {
    /** Copies of the quads, turned about the block's centre so that NORTH points to forward and UP to up. */
    public List<BakedQuad> rotateQuads(List<BakedQuad> quads, EnumFacing forward, EnumFacing up) {
        List<BakedQuad> rotated = new ArrayList<>();
        for (BakedQuad quad : quads) {
            // Cloned so the input quad's array is never written; the new quad owns this copy.
            int[] data = quad.func_178209_a().clone();
            // Walks four vertices with a stride of a quarter of the array, reading each vertex's
            // first three ints as x, y, z float bits; e.g. 28 ints give a stride of 7 and visit
            // indices 0, 7, 14 and 21. The array must split into four equal vertices that start
            // with their position.
            for (int i = 0; i < data.length; i += data.length / 4) {
                float[] position = rotate(forward, up, Float.intBitsToFloat(data[i]) - .5F, Float.intBitsToFloat(data[i + 1]) - .5F, Float.intBitsToFloat(data[i + 2]) - .5F);
                for (int axis = 0; axis < 3; axis++) {
                    // Adding .5 undoes the shift made before rotating; raw bits store the float
                    // unchanged in the int array.
                    data[i + axis] = Float.floatToRawIntBits(position[axis] + .5F);
                }
            }
            EnumFacing face = quad.func_178210_d();
            float[] normal = rotate(forward, up, face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
            // Tint and sprite carry over; the face is the facing nearest the rotated normal, e.g.
            // forward EAST with up UP turns a NORTH face into EAST.
            rotated.add(new BakedQuad(data, quad.func_178211_c(), EnumFacing.func_176737_a(normal[0], normal[1], normal[2]), quad.func_187508_a()));
        }
        return rotated;
    }

    // EAST goes to forward x up, UP to up and SOUTH to the back.
    private static float[] rotate(EnumFacing forward, EnumFacing up, float x, float y, float z) {
        int fx = forward.func_82601_c(), fy = forward.func_96559_d(), fz = forward.func_82599_e();
        int ux = up.func_82601_c(), uy = up.func_96559_d(), uz = up.func_82599_e();
        // Example: forward EAST, up UP map (x, y, z) to (-z, y, x), so NORTH (0, 0, -1) becomes
        // EAST (1, 0, 0) and a corner at (.5, 0, -.5) moves to (.5, 0, .5).
        return new float[] {x * (fy * uz - fz * uy) + y * ux - z * fx, x * (fz * ux - fx * uz) + y * uy - z * fy, x * (fx * uy - fy * ux) + y * uz - z * fz};
    }
}
