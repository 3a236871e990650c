// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();
    String acceptedMinecraftVersions();
    @interface Instance { String value(); }
    @interface EventHandler {}
}
