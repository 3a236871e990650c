/*
 * Keeps per-mod integration switches in a properties file. createConfigManager loads the suggested
 * file if it exists, adds an integration.<modId>=true entry for each registered module that lacks
 * one, writes the result back and returns the config; isIntegrationEnabled then reads those flags.
 * Modules registered with IntegrationManager after this call get no default entry, so unless the
 * file names them they read as false.
 */
package keri.reliquia.common.init;

import keri.reliquia.common.integration.IIntegrationModule;
import keri.reliquia.common.integration.IntegrationManager;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ReliquiaConfig {
    private final Properties flags = new Properties();

    public static ReliquiaConfig createConfigManager(FMLPreInitializationEvent event) {
        ReliquiaConfig config = new ReliquiaConfig();
        File file = event.getSuggestedConfigurationFile();
        // The folder is made first so the writer below can create the file in a fresh game folder.
        file.getParentFile().mkdirs();
        try {
            // A missing file means a first run: flags start empty and every module gets its
            // default.
            if (file.exists()) {
                try (Reader reader = new FileReader(file)) {
                    config.flags.load(reader);
                }
            }
            for (IIntegrationModule module : IntegrationManager.INSTANCE.getModules()) {
                // putIfAbsent keeps any value already read, so integration.forestry=false from the
                // file stays false while missing ids are added as true.
                config.flags.putIfAbsent("integration." + module.getModId(), "true");
            }
            // The file is rewritten on every launch; store adds a date comment line, and comments
            // or ordering from the user's file are not kept.
            try (Writer writer = new FileWriter(file)) {
                config.flags.store(writer, null);
            }
        } catch (IOException e) {
            // Any read or write failure reaches the caller unchecked.
            throw new UncheckedIOException(e);
        }
        return config;
    }

    public boolean isIntegrationEnabled(String modId) {
        // parseBoolean gives true only for "true" in any letter case; an absent key, "yes" or "1"
        // all give false.
        return Boolean.parseBoolean(flags.getProperty("integration." + modId));
    }
}
