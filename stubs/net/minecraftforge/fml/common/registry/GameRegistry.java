// Stand-in for Forge: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final List<Object> REGISTERED = new ArrayList<>(), RECIPES = new ArrayList<>();
    /**
     * Records a text line; Forge adds it to a registry.
     */
    public static <K> K register(K object, ResourceLocation name) {
        REGISTERED.add(object.getClass().getSimpleName() + " " + name);
        return object;
    }
    public static void addRecipe(ItemStack output, Object... params) { RECIPES.add(Arrays.asList(params)); }
}
