package keri.reliquia.client.render;

import codechicken.lib.render.*;
import codechicken.lib.vec.Cuboid6;

import keri.reliquia.Reliquia;
import keri.reliquia.common.block.BlockRelic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class RenderBlockRelic implements IBlockRenderingHandler {
    private final TextureAtlasSprite sprite = TextureAtlasSprite.func_176604_a(new ResourceLocation(Reliquia.MODID, "blocks/relic"));

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing side, BlockRenderLayer layer, long rand) {
        BlockRenderer.renderCuboid(renderState, Cuboid6.full, ~(1 << side.ordinal()));
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand) {
        BlockRenderer.renderCuboid(renderState, Cuboid6.full, 0);
    }

    @Override
    public EnumFacing getFacing(IBlockState state) {
        return state == null ? null : state.func_177229_b(BlockRelic.FACING);
    }

    @Override
    public TextureAtlasSprite getParticleTexture() {
        return sprite;
    }
}
