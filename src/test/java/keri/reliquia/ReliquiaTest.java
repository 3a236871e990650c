/*
 * Loads the mod through the test launcher on each side and checks what was registered, the GUI
 * handler and the written config, then checks that an integration module's hooks run only when its
 * mod is loaded and its flag is on. Registries are static and shared: the launcher clears the
 * registered-object and recipe lists, but modules added to IntegrationManager.INSTANCE stay for
 * the rest of the run.
 */
package keri.reliquia;

import java.nio.file.Files;
import java.util.*;

import keri.reliquia.common.integration.*;

import launcher.Launcher;

import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

public class ReliquiaTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void loadsOnEachSide() throws Exception {
        Launcher.launch(true, dir.getRoot());
        // Expects the client proxy, the block and its item both under reliquia:relic, and exactly
        // one recipe.
        assertEquals("ClientProxy [BlockRelic reliquia:relic, ItemBlock reliquia:relic] 1", Reliquia.PROXY.getClass().getSimpleName() + " " + REGISTERED + " " + RECIPES.size());
        assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(Reliquia.INSTANCE));
        // store ends each entry with a line break, so three flags set to true split into four
        // non-empty pieces; the file must hold exactly three.
        assertEquals(4, new String(Files.readAllBytes(dir.getRoot().toPath().resolve("config/reliquia.cfg"))).split("=true").length);
        // Same folder, so this launch reads back the config just written.
        Launcher.launch(false, dir.getRoot());
        // On the server side the proxy is plain CommonProxy, and the cleared registry again holds
        // the two entries.
        assertEquals("CommonProxy 2", Reliquia.PROXY.getClass().getSimpleName() + " " + REGISTERED.size());
    }

    @Test
    public void integrationModuleRunsOnlyWhenItsModIsLoadedAndItsFlagOn() throws Exception {
        // Written before launch so ReliquiaConfig reads the flag and keeps it false instead of
        // adding true.
        Files.write(dir.newFolder("config").toPath().resolve("reliquia.cfg"), "integration.forestry=false".getBytes());
        List<String> calls = new ArrayList<>();
        for (String modId : Arrays.asList("BiomesOPlenty", "forestry", "natura")) {
            // Each fake module records its id in both hooks, giving two entries for each module
            // that runs.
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
        // Two of the three mods are loaded; the third module's flag defaults to true but its mod
        // is absent.
        Launcher.launch(true, dir.getRoot(), "BiomesOPlenty", "forestry");
        // Only the first module runs: the second is loaded but flagged off, the third is on but
        // not loaded.
        assertEquals(Arrays.asList("BiomesOPlenty", "BiomesOPlenty"), calls);
    }
}
