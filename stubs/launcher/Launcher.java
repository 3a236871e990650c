// Stand-in for FML: loads the mod on one side and prints what it registered.
package launcher;

import java.io.File;
import java.util.Arrays;
import keri.reliquia.Reliquia;
import keri.reliquia.common.util.IProxy;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;

public class Launcher {
    // Arguments: client or server, the game folder, then the ids of the other loaded mods.
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        launch(args[0].equals("client"), new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        System.out.println(Reliquia.PROXY.getClass().getSimpleName() + " registered " + REGISTERED + ", recipes " + RECIPES + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers);
    }

    // The side's proxy, created by the name that @SidedProxy gives, then the three load events.
    public static void launch(boolean client, File gameDir, String... mods) throws Exception {
        Loader.MODS.clear();
        Loader.MODS.addAll(Arrays.asList(mods));
        Loader.MODS.add(Reliquia.MODID);
        REGISTERED.clear();
        RECIPES.clear();
        SidedProxy proxy = Reliquia.class.getField("PROXY").getAnnotation(SidedProxy.class);
        Reliquia.PROXY = (IProxy) Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
        Reliquia.INSTANCE.preInit(new FMLPreInitializationEvent(new File(gameDir, "config/reliquia.cfg")));
        Reliquia.INSTANCE.init(new FMLInitializationEvent());
        Reliquia.INSTANCE.postInit(new FMLPostInitializationEvent());
    }
}
