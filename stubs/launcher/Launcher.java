// Stand-in for FML and the game: loads the mod on one side; on the client, draws its block and item.
package launcher;

import codechicken.lib.render.item.IItemRenderer;
import java.io.File;
import java.util.Arrays;
import keri.reliquia.Reliquia;
import keri.reliquia.common.block.BlockRelic;
import keri.reliquia.common.util.IProxy;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import static codechicken.lib.model.ModelRegistryHelper.MODELS;
import static keri.reliquia.common.init.ReliquiaContent.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

public class Launcher {
    // Arguments: client or server, the game folder, the other loaded mods; -Dfacing=(direction) turns the block drawn.
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        launch(args[0].equals("client"), new File(args[1]), Arrays.copyOfRange(args, 2, args.length));
        System.out.println(REGISTERED + "\n" + RECIPES + "\n" + NetworkRegistry.INSTANCE.guiHandlers + "\n" + MODELS.keySet());
        if (args[0].equals("client")) {
            EnumFacing facing = EnumFacing.valueOf(System.getProperty("facing", "north").toUpperCase());
            for (EnumFacing side : Arrays.copyOf(EnumFacing.values(), 7)) {
                System.out.println("Side " + side + ": " + MODELS.get(NAME + "#facing=" + facing.func_176610_l())
                        .func_188616_a(RELIC.func_176223_P().func_177226_a(BlockRelic.FACING, facing), side, 0));
            }
            IItemRenderer item = (IItemRenderer) MODELS.get(NAME + "#inventory");
            item.renderItem(new ItemStack(RELIC, 1, 0));
            item.renderItem(new ItemStack(RELIC, 1, 1));
            System.out.println("GUI: " + ((IPerspectiveAwareModel) item).handlePerspective(TransformType.GUI).getRight());
        }
    }

    // FML's part: the side's proxy, created by name, then the three load events.
    public static void launch(boolean client, File gameDir, String... mods) throws Exception {
        Loader.MODS.clear();
        Loader.MODS.addAll(Arrays.asList(mods));
        Loader.MODS.add(Reliquia.MODID);
        REGISTERED.clear();
        RECIPES.clear();
        MODELS.clear();
        SidedProxy proxy = Reliquia.class.getField("PROXY").getAnnotation(SidedProxy.class);
        Reliquia.PROXY = (IProxy) Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
        Reliquia.INSTANCE.preInit(new FMLPreInitializationEvent(new File(gameDir, "config/reliquia.cfg")));
        Reliquia.INSTANCE.init(new FMLInitializationEvent());
        Reliquia.INSTANCE.postInit(new FMLPostInitializationEvent());
    }
}
