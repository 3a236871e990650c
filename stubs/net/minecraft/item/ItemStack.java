// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final int meta;
    /**
     * Keeps only meta; Minecraft also keeps item and count.
     */
    public ItemStack(Block block, int count, int meta) { this.meta = meta; }
    public int func_77960_j() { return meta; }
}
