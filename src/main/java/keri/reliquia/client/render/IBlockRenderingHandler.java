/*
 * Contract for a block renderer: one method draws a side of a state in one render layer, one draws
 * an item stack, both through a CCRenderState with a random seed; two more give a state's facing
 * and the particle sprite.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;

public interface IBlockRenderingHandler {
    void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing side, BlockRenderLayer layer, long rand);

    void renderItem(CCRenderState renderState, ItemStack stack, long rand);

    EnumFacing getFacing(IBlockState state);

    TextureAtlasSprite getParticleTexture();
}
