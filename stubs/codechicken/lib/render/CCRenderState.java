// Stand-in for CodeChickenLib's render state; nothing draws here.
package codechicken.lib.render;

import codechicken.lib.render.buffer.BakingVertexBuffer;

public class CCRenderState {
    private static final CCRenderState INSTANCE = new CCRenderState();
    public static CCRenderState instance() { return INSTANCE; }
    public void reset() {}
    public void bind(BakingVertexBuffer buffer) {}
}
