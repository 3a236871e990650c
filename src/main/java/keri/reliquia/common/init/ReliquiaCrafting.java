/*
 * Adds one shaped recipe: eight 'S' blocks round an empty centre make one RELIC with meta 0; it
 * must run after ReliquiaContent.preInit, as RELIC is null before that.
 */
package keri.reliquia.common.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ReliquiaCrafting {
    public static void init() {
        GameRegistry.addRecipe(new ItemStack(ReliquiaContent.RELIC, 1, 0), "SSS", "S S", "SSS", 'S', Blocks.field_150348_b);
    }
}
