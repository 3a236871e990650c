// Stand-in for Minecraft: the item format (position, colour, uv, normal).
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_176599_b = new VertexFormat();
}
