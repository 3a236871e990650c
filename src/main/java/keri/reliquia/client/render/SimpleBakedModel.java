/*
 * Wraps a prepared quad list as a baked model: the null-side query returns the whole list, each
 * side query an empty list, and the other IBakedModel getters return fixed values: false, true,
 * false, a null sprite, and the shared constants field_178357_a and field_188022_a.
 */
package keri.reliquia.client.render;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class SimpleBakedModel implements IBakedModel {
    private final List<BakedQuad> quads;

    public SimpleBakedModel(List<BakedQuad> quads) {
        // Kept as given, not copied, so later changes to the caller's list show up in what the
        // model returns.
        this.quads = quads;
    }

    @Override
    public List<BakedQuad> func_188616_a(IBlockState state, EnumFacing side, long rand) {
        // Every quad goes out once, among the general ones.
        return side == null ? quads : ImmutableList.of();
    }

    @Override
    public boolean func_177555_b() {
        return false;
    }

    @Override
    public boolean func_177556_c() {
        return true;
    }

    @Override
    public boolean func_188618_c() {
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        // No sprite is named, so whoever asks this model for one gets null and must cope with it.
        return null;
    }

    @Override
    public ItemCameraTransforms func_177552_f() {
        return ItemCameraTransforms.field_178357_a;
    }

    @Override
    public ItemOverrideList func_188617_f() {
        return ItemOverrideList.field_188022_a;
    }
}
