/*
 * Builds a block's baked quads on demand. For each face asked for, it records the drawing done by
 * an IBlockRenderingHandler into a vertex buffer, bakes that into quads and turns them by the
 * handler's facing through QuadRotator. The handler also supplies the particle texture, while the
 * other model queries return fixed values. One handler is given at construction and serves every
 * state this model is asked about.
 */
package keri.reliquia.client.render;

import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.buffer.BakingVertexBuffer;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemOverrideList;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ReliquiaBlockRenderer implements IBakedModel {
    /**
     * Does the drawing, reports the facing and gives the particle texture; it is set once in the
     * constructor.
     */
    private IBlockRenderingHandler renderingHandler;
    
    /**
     * Entries are dropped five minutes after their last access, and each call to func_188616_a
     * overwrites the entry for its state.
     */
    private Cache<IBlockState, List<BakedQuad>> quadCache = CacheBuilder.newBuilder().expireAfterAccess(5, TimeUnit.MINUTES).build();
    /**
     * Each thread, as chunk builders run on several, has its own buffer. Each call restarts it with
     * func_181668_a before drawing into it.
     */
    private ThreadLocal<BakingVertexBuffer> buffer = ThreadLocal.withInitial(BakingVertexBuffer::create);
    
    public ReliquiaBlockRenderer(IBlockRenderingHandler renderer) {
        renderingHandler = renderer;
    }

    @Override
    @SuppressWarnings("deprecation")
    public List<BakedQuad> func_188616_a(@Nullable final IBlockState state, @Nullable final EnumFacing side, final long rand) {
        // A null side asks for the quads not tied to a face. This model answers with a fresh empty
        // list, so all of its geometry comes through the per-face calls.
        if (side == null){
            return Lists.newArrayList();
        }

        BakingVertexBuffer buffer = this.buffer.get();
        buffer.func_181668_a(7, DefaultVertexFormats.field_176599_b); //quads (GL_QUADS = 7)
        CCRenderState renderState = CCRenderState.instance();
        renderState.reset();
        renderState.bind(buffer);
        
        // The render layer is read from MinecraftForgeClient at call time, so the handler can draw
        // different quads for each layer. The random seed is passed through unchanged.
        renderingHandler.renderBlock(renderState, state, side, MinecraftForgeClient.getRenderLayer(), rand);
        buffer.func_178977_d();
        
        // The baked list is copied into an immutable list, which stays fixed whatever later
        // happens to this thread's buffer.
        final ImmutableList<BakedQuad> quads = ImmutableList.copyOf(buffer.bake());
        quadCache.put(state, quads);
        
        // Forward starts at NORTH and up at UP, and a null facing leaves them that way. A vertical
        // facing sets only up and a horizontal one only forward, so EAST gives forward EAST with
        // up UP, and DOWN gives forward NORTH with up DOWN.
        EnumFacing newForward = EnumFacing.NORTH;
        EnumFacing newUp      = EnumFacing.UP;
        QuadRotator quadRotator = new QuadRotator();
        
        if(renderingHandler.getFacing(state) != null){
            switch(renderingHandler.getFacing(state)) {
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
        return quadRotator.rotateQuads(quads, newForward, newUp);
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
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e() {
        // The particle texture is whatever the handler returns, the same for every state.
        return renderingHandler.getParticleTexture();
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
