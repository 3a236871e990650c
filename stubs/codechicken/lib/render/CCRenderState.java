// Replacement for CodeChickenLib: holds the buffer that drawing writes to.
package codechicken.lib.render;

import codechicken.lib.render.buffer.BakingVertexBuffer;

public class CCRenderState {
    private static final CCRenderState INSTANCE = new CCRenderState();
    public BakingVertexBuffer buffer;
    public static CCRenderState instance() { return INSTANCE; }
    public void reset() { buffer = null; }
    public void bind(BakingVertexBuffer buffer) { this.buffer = buffer; }
}
