/*
 * Draws a block-style item by baking the quads an IBlockRenderingHandler records for a stack and
 * turning them by the handler's stateless facing with QuadRotator. The result is wrapped in a
 * SimpleBakedModel and handed to the game's item renderer under a pushed matrix. As a model, this
 * object exposes no quads and takes its per-view transforms from the default block transforms, so
 * what appears is produced in renderItem. Built models are kept in a cache keyed by an integer
 * taken from the stack.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.buffer.BakingVertexBuffer;
import codechicken.lib.render.item.IItemRenderer;
import codechicken.lib.util.TransformUtils;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

@SideOnly(Side.CLIENT)
public class ReliquiaItemRenderer implements IItemRenderer, IPerspectiveAwareModel {
    
    private IBlockRenderingHandler renderingHandler;
    
    /**
     * Keyed by the integer that stack.func_77960_j() returns, so stacks giving the same number
     * share one slot and the latest render wins. Entries expire five minutes after their last
     * access.
     */
    private Cache<Integer, SimpleBakedModel> modelCache = CacheBuilder.newBuilder().expireAfterAccess(5, TimeUnit.MINUTES).build();
    /**
     * One buffer, created with the renderer, is restarted at the top of each renderItem call
     * before anything is drawn into it.
     */
    private BakingVertexBuffer buffer = BakingVertexBuffer.create();
    
    public ReliquiaItemRenderer(IBlockRenderingHandler renderer) {
        renderingHandler = renderer;
    }
    
    @Override
    public void renderItem(ItemStack stack) {
        RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();

        buffer.func_181668_a(7, DefaultVertexFormats.field_176599_b); //quads (GL_QUADS = 7)
        CCRenderState renderState = CCRenderState.instance();
        renderState.reset();
        renderState.bind(buffer);
        
        // A new random seed is made on every call, so the handler gets a fresh value each time the
        // item is drawn.
        renderingHandler.renderItem(renderState, stack, new Random().nextLong());

        buffer.func_178977_d();
        
        final ImmutableList<BakedQuad> quads = ImmutableList.copyOf(buffer.bake());
        
        EnumFacing newForward = EnumFacing.NORTH;
        EnumFacing newUp      = EnumFacing.UP;
        QuadRotator quadRotator = new QuadRotator();
        
        // The facing is asked for with a null state, as there is no block state here. The switch
        // then picks forward and up as the block renderer does, so WEST gives forward WEST with up
        // UP.
        if(renderingHandler.getFacing(null) != null){
            switch(renderingHandler.getFacing(null)) {
                case UP:
                    newUp = EnumFacing.UP;
                    break;
                case DOWN:
                    newUp = EnumFacing.DOWN;
                    break;
                case NORTH:
                    newForward = EnumFacing.NORTH;
                    break;
                case EAST:
                    newForward = EnumFacing.EAST;
                    break;
                case SOUTH:
                    newForward = EnumFacing.SOUTH;
                    break;
                case WEST:
                    newForward = EnumFacing.WEST;
                    break;
                default:
                    newUp = EnumFacing.UP;
                    newForward = EnumFacing.NORTH;
                    break;
            }
        }
        // The model is rebuilt and stored on every render, so the cache holds the latest quads for
        // this key, and the getIfPresent below reads that same entry back.
        modelCache.put(stack.func_77960_j(), new SimpleBakedModel(quadRotator.rotateQuads(quads, newForward, newUp)));
        
        // The matrix push here and the pop at the end keep the half-unit shift on each axis from
        // carrying over to later drawing.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(0.5D, 0.5D, 0.5D);
        RenderHelper.func_74519_b();
        GlStateManager.func_179147_l();
        // The model passed here is the one stored just above under the same key.
        itemRenderer.func_180454_a(stack, modelCache.getIfPresent(stack.func_77960_j()));
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    @Override
    @SuppressWarnings("deprecation")
    public List<BakedQuad> func_188616_a(@Nullable final IBlockState state, @Nullable final EnumFacing side, final long rand) {
        // Returns an empty list for every state and side: this object carries no quads of its own,
        // and all its geometry is produced in renderItem.
        return Lists.newArrayList();
    }

    @Override
    public boolean func_177555_b() {
        return false;
    }

    @Override
    public boolean func_177556_c() {
        return false;
    }

    @Override
    public boolean func_188618_c() {
        return true;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        // No particle texture is supplied, so callers get null.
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

    @Override
    @SuppressWarnings("deprecation")
    public Pair<? extends IBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType cameraTransformType) {
        // The transform for each camera view comes from TransformUtils.DEFAULT_BLOCK, paired with
        // this object as the model to draw.
        return IPerspectiveAwareModel.MapWrapper.handlePerspective(this, TransformUtils.DEFAULT_BLOCK.getTransforms(), cameraTransformType);
    }
}
