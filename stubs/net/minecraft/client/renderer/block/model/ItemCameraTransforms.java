// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
    public static final ItemCameraTransforms field_178357_a = new ItemCameraTransforms();
    public enum TransformType { GUI, GROUND, FIXED, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND }
}
