// Stand-in for Minecraft; no texture is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
    public static TextureAtlasSprite func_176604_a(ResourceLocation location) { return new TextureAtlasSprite(); }
}
