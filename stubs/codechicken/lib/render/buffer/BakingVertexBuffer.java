// Stand-in for CodeChickenLib's baking buffer; nothing draws into it, so it bakes no quads.
package codechicken.lib.render.buffer;

import java.util.*;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.vertex.VertexFormat;

public class BakingVertexBuffer {
    public static BakingVertexBuffer create() { return new BakingVertexBuffer(); }
    public void func_181668_a(int glMode, VertexFormat format) {}
    public void func_178977_d() {}
    public List<BakedQuad> bake() { return new ArrayList<>(); }
}
