/*
 * Serves as the Forge mod entry point. FML calls preInit, init and postInit in that order, and
 * each one passes its event to the sided proxy. Along the way they set up content, the config,
 * crafting and three optional integration modules held by IntegrationManager. Static fields carry
 * the shared proxy, config and logger for other code to reach.
 */
package keri.reliquia;

import keri.reliquia.common.init.ReliquiaConfig;
import keri.reliquia.common.init.ReliquiaContent;
import keri.reliquia.common.init.ReliquiaCrafting;
import keri.reliquia.common.integration.IIntegrationModule;
import keri.reliquia.common.integration.IntegrationBoP;
import keri.reliquia.common.integration.IntegrationForestry;
import keri.reliquia.common.integration.IntegrationManager;
import keri.reliquia.common.integration.IntegrationNatura;
import keri.reliquia.common.network.ReliquiaGuiHandler;
import keri.reliquia.common.util.IProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reliquia.MODID, name = Reliquia.MODNAME, version = Reliquia.MODVERSION, dependencies = Reliquia.DEPENDENCIES, acceptedMinecraftVersions = Reliquia.ACCEPTED_VERSIONS)
public class Reliquia {
    public static final String
            MODNAME    = "Reliquia",
            MODID      = "reliquia",
            MODVERSION = "0.0.6";
    
    static final String
            ACCEPTED_VERSIONS = "1.10.2",
            DEPENDENCIES      = "",
            SIDE_PROXY_CL     = "keri.reliquia.client.ClientProxy",
            SIDE_PROXY_SV     = "keri.reliquia.common.CommonProxy";

    /**
     * FML assigns the loaded mod object to this field, and init passes this field when registering
     * the GUI handler.
     */
    @Mod.Instance(MODID)
    public static Reliquia INSTANCE = new Reliquia();

    /**
     * FML sets this to an instance of the client or server class named above, depending on the
     * side. It is null until then, and here it is used only from the event handlers.
     */
    @SidedProxy(clientSide = SIDE_PROXY_CL, serverSide = SIDE_PROXY_SV)
    public static IProxy PROXY;

    public static ReliquiaConfig CONFIG;

    public static Logger LOGGER = LogManager.getFormatterLogger("Reliquia");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The three modules are registered before the config is created and before content is
        // pre-initialised, so getModules already holds them when the loop below runs.
        IntegrationManager.INSTANCE.registerModule(new IntegrationBoP());
        IntegrationManager.INSTANCE.registerModule(new IntegrationForestry());
        IntegrationManager.INSTANCE.registerModule(new IntegrationNatura());
        CONFIG = ReliquiaConfig.createConfigManager(event);

        ReliquiaContent.preInit();
        
        for (IIntegrationModule module : IntegrationManager.INSTANCE.getModules()) {
            // A module's preInit runs only when its target mod is loaded and isEnabled returns
            // true. Init applies the same test, so a module that passes both times gets both
            // calls.
            if (Loader.isModLoaded(module.getModId()) && module.isEnabled()) {
                module.preInit();
            }
        }

        PROXY.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The proxy gets init before content, modules, crafting and the GUI handler, the reverse
        // of preInit, where the proxy comes last.
        PROXY.init(event);

        ReliquiaContent.init();

        for (IIntegrationModule module : IntegrationManager.INSTANCE.getModules()) {
            if (Loader.isModLoaded(module.getModId()) && module.isEnabled()) {
                module.init();
                LOGGER.info("Enabled integration module: [" + module.getModuleName() + "] !");
            } else {
                LOGGER.info("Disabled integration module: [" + module.getModuleName() + "] ...");
            }
        }

        // Crafting is set up only after every module's init has had its turn.
        ReliquiaCrafting.init();
        
        NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new ReliquiaGuiHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        PROXY.postInit(event);
    }
}
