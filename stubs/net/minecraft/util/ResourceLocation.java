// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    @Override
    public String toString() { return name; }
}
