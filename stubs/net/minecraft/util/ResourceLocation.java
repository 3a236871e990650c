// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * Keeps case; Minecraft lowercases both parts.
     */
    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
    @Override
    public String toString() { return name; }
}
