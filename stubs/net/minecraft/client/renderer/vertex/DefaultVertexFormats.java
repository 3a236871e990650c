// Stand-in for Minecraft.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * An empty format here; Minecraft's lists vertex elements.
     */
    public static final VertexFormat field_176599_b = new VertexFormat();
}
