// Stand-in for Minecraft; there is no game to draw in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public void func_180454_a(ItemStack stack, IBakedModel model) {}
}
