/*
 * Registers the relic block, then an ItemBlock for it, under one shared name, and keeps the block
 * in RELIC for recipes; init does nothing.
 */
package keri.reliquia.common.init;

import keri.reliquia.Reliquia;
import keri.reliquia.common.block.BlockRelic;

import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ReliquiaContent {
    public static final ResourceLocation NAME = new ResourceLocation(Reliquia.MODID, "relic");
    /**
     * Null until preInit runs, so anything that reads it, such as ReliquiaCrafting, must run
     * afterwards.
     */
    public static BlockRelic RELIC;

    public static void preInit() {
        // The block goes first because the item wraps this registered instance.
        RELIC = GameRegistry.register(new BlockRelic(), NAME);
        GameRegistry.register(new ItemBlock(RELIC), NAME);
    }

    public static void init() {
    }
}
