// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * A bare new Block; Minecraft takes it from the block registry.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e);
}
