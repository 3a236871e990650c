package keri.reliquia;

import codechicken.lib.render.item.IItemRenderer;

import java.nio.file.*;
import java.util.*;

import keri.reliquia.common.block.BlockRelic;
import keri.reliquia.common.integration.*;

import launcher.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import static codechicken.lib.model.ModelRegistryHelper.MODELS;
import static keri.reliquia.common.init.ReliquiaContent.RELIC;
import static net.minecraft.util.EnumFacing.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

public class ReliquiaTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void loadsOnEachSide() throws Exception {
        Launcher.launch(true, dir.getRoot());
        assertEquals("ClientProxy [BlockRelic reliquia:relic, ItemBlock reliquia:relic] 1 7", Reliquia.PROXY.getClass().getSimpleName() + " " + REGISTERED + " " + RECIPES.size() + " " + MODELS.size());
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(Reliquia.INSTANCE));
        assertEquals(4, new String(Files.readAllBytes(dir.getRoot().toPath().resolve("config/reliquia.cfg"))).split("=true").length);
        Launcher.launch(false, dir.getRoot());
        assertEquals("CommonProxy 2 0", Reliquia.PROXY.getClass().getSimpleName() + " " + REGISTERED.size() + " " + MODELS.size());
    }

    @Test
    public void integrationModuleRunsOnlyWhenItsModIsLoadedAndItsFlagOn() throws Exception {
        Files.write(dir.newFolder("config").toPath().resolve("reliquia.cfg"), "integration.forestry=false".getBytes());
        List<String> calls = new ArrayList<>();
        for (String modId : Arrays.asList("BiomesOPlenty", "forestry", "natura")) {
            IntegrationManager.INSTANCE.registerModule(new IntegrationModule(modId, modId) {
                @Override
                public void preInit() {
                    calls.add(modId);
                }

                @Override
                public void init() {
                    calls.add(modId);
                }
            });
        }
        Launcher.launch(true, dir.getRoot(), "BiomesOPlenty", "forestry");
        assertEquals(Arrays.asList("BiomesOPlenty", "BiomesOPlenty"), calls);
    }

    @Test
    public void blockModelTurnsItsQuadsToEachFacing() throws Exception {
        Launcher.launch(true, dir.getRoot());
        for (EnumFacing facing : EnumFacing.values()) {
            IBakedModel model = MODELS.get("reliquia:relic#facing=" + facing.func_176610_l());
            assertOn(model.func_188616_a(RELIC.func_176223_P().func_177226_a(BlockRelic.FACING, facing), NORTH, 0), facing.func_96559_d() == 0 ? facing : NORTH);
            assertOn(model.func_188616_a(RELIC.func_176223_P().func_177226_a(BlockRelic.FACING, facing), UP, 0), facing == DOWN ? DOWN : UP);
            assertTrue(model.func_188616_a(RELIC.func_176223_P(), null, 0).isEmpty());
        }
    }

    @Test
    public void itemModelDrawsTheBlocksSixFaces() throws Exception {
        Launcher.launch(true, dir.getRoot());
        ((IItemRenderer) MODELS.get("reliquia:relic#inventory")).renderItem(new ItemStack(RELIC, 1, 0));
        List<BakedQuad> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
        assertEquals(6, drawn.size());
        for (EnumFacing face : EnumFacing.values()) {
            assertOn(drawn.subList(face.ordinal(), face.ordinal() + 1), face);
        }
    }

    // One quad, showing face and lying on that face of the block.
    private static void assertOn(List<BakedQuad> quads, EnumFacing face) {
        assertEquals(1, quads.size());
        assertEquals(face, quads.get(0).func_178210_d());
        int[] data = quads.get(0).func_178209_a();
        int x = face.func_82601_c(), y = face.func_96559_d(), z = face.func_82599_e();
        for (int i = 0; i < data.length; i += data.length / 4) {
            float plane = Float.intBitsToFloat(data[i]) * x + Float.intBitsToFloat(data[i + 1]) * y + Float.intBitsToFloat(data[i + 2]) * z;
            assertEquals(Math.max(0, x + y + z), plane, 0);
        }
    }
}
