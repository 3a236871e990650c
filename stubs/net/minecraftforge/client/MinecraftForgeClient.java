// Stand-in for Forge.
package net.minecraftforge.client;

import net.minecraft.util.BlockRenderLayer;

public class MinecraftForgeClient {
    /**
     * Always SOLID; Forge gives the layer being drawn.
     */
    public static BlockRenderLayer getRenderLayer() { return BlockRenderLayer.SOLID; }
}
