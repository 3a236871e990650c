// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public static final ItemCameraTransforms field_178357_a = new ItemCameraTransforms();
    /**
     * No constants here, unlike Minecraft's TransformType.
     */
    public enum TransformType {}
}
