// Replacement for CodeChickenLib: bakes the vertices drawn (x, y, z, u, v, normal x, y, z) into quads.
package codechicken.lib.render.buffer;

import java.util.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.EnumFacing;

import static java.lang.Float.floatToRawIntBits;

public class BakingVertexBuffer {
    private final List<float[]> vertices = new ArrayList<>();
    public static BakingVertexBuffer create() { return new BakingVertexBuffer(); }
    public void func_181668_a(int glMode, VertexFormat format) { vertices.clear(); }
    public void add(float[] vertex) { vertices.add(vertex); }
    public void func_178977_d() {}
    /** Four vertices a quad, each in the item format: position, colour, uv, normal. */
    public List<BakedQuad> bake() {
        List<BakedQuad> quads = new ArrayList<>();
        for (int first = 0; first + 4 <= vertices.size(); first += 4) {
            int[] data = new int[28];
            for (int i = 0; i < 28; i += 7) {
                float[] v = vertices.get(first + i / 7);
                int[] vertex = {floatToRawIntBits(v[0]), floatToRawIntBits(v[1]), floatToRawIntBits(v[2]), -1, floatToRawIntBits(v[3]), floatToRawIntBits(v[4]),
                        (int) (v[5] * 127) & 255 | ((int) (v[6] * 127) & 255) << 8 | ((int) (v[7] * 127) & 255) << 16};
                System.arraycopy(vertex, 0, data, i, 7);
            }
            float[] v = vertices.get(first);
            quads.add(new BakedQuad(data, -1, EnumFacing.func_176737_a(v[5], v[6], v[7]), null));
        }
        return quads;
    }
}
