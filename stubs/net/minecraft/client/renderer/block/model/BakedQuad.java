// Stand-in for Minecraft: a face and four vertices packed as ints, each beginning with x, y, z.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.EnumFacing;

public class BakedQuad {
    private final int[] data;
    private final int tint;
    private final EnumFacing face;
    private final TextureAtlasSprite sprite;
    public BakedQuad(int[] data, int tint, EnumFacing face, TextureAtlasSprite sprite) {
        this.data = data;
        this.tint = tint;
        this.face = face;
        this.sprite = sprite;
    }
    public int[] func_178209_a() { return data; }
    public int func_178211_c() { return tint; }
    public EnumFacing func_178210_d() { return face; }
    public TextureAtlasSprite func_187508_a() { return sprite; }
    @Override
    public String toString() {
        String text = face.toString();
        for (int i = 0; i < data.length; i += data.length / 4) {
            text += " " + Float.intBitsToFloat(data[i]) + "," + Float.intBitsToFloat(data[i + 1]) + "," + Float.intBitsToFloat(data[i + 2]);
        }
        return text;
    }
}
