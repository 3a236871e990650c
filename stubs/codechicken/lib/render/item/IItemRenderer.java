// Stand-in for CodeChickenLib.
package codechicken.lib.render.item;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public interface IItemRenderer extends IBakedModel {
    void renderItem(ItemStack stack);
}
