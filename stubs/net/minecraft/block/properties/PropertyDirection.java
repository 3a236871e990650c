// Stand-in for Minecraft.
package net.minecraft.block.properties;

public class PropertyDirection {
    /**
     * Ignores the name, unlike Minecraft, which keeps it.
     */
    public static PropertyDirection func_177714_a(String name) { return new PropertyDirection(); }
}
