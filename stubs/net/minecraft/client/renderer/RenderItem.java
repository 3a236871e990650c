// Stand-in for Minecraft: asks a model for its quads as the game does, and prints them.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public class RenderItem {
    public final List<BakedQuad> drawn = new ArrayList<>();
    public void func_180454_a(ItemStack stack, IBakedModel model) {
        drawn.clear();
        for (EnumFacing side : Arrays.copyOf(EnumFacing.values(), 7)) {
            drawn.addAll(model.func_188616_a(null, side, 0));
        }
        System.out.println("Drew metadata " + stack.func_77960_j() + ": " + drawn);
    }
}
