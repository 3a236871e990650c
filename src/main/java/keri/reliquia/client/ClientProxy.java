package keri.reliquia.client;

import codechicken.lib.model.ModelRegistryHelper;

import keri.reliquia.client.render.*;
import keri.reliquia.common.CommonProxy;
import keri.reliquia.common.init.ReliquiaContent;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        IBlockRenderingHandler handler = new RenderBlockRelic();
        ReliquiaBlockRenderer blockModel = new ReliquiaBlockRenderer(handler);
        for (EnumFacing facing : EnumFacing.values()) {
            ModelRegistryHelper.register(new ModelResourceLocation(ReliquiaContent.NAME, "facing=" + facing.func_176610_l()), blockModel);
        }
        ModelRegistryHelper.register(new ModelResourceLocation(ReliquiaContent.NAME, "inventory"), new ReliquiaItemRenderer(handler));
    }
}
