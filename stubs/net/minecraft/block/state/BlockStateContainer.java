// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;

public class BlockStateContainer {
    /**
     * Ignores both arguments, unlike Minecraft, which records the properties.
     */
    public BlockStateContainer(Block block, PropertyDirection... properties) {}
    public IBlockState func_177621_b() { return new IBlockState(); }
}
