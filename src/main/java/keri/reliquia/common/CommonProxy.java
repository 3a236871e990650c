/*
 * Base proxy whose three load hooks do nothing, so loading through it adds no side-specific work;
 * ClientProxy extends it, and the test gets this class itself on a server launch.
 */
package keri.reliquia.common;

import keri.reliquia.common.util.IProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy implements IProxy {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
}
