// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;

public class Block {
    private IBlockState defaultState = func_180661_e().func_177621_b();
    /**
     * Ignores material, unlike Minecraft, which stores it.
     */
    public Block(Material material) {}
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
}
