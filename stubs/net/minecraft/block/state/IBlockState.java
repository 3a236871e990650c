// Stand-in for Minecraft; states keep no values here.
package net.minecraft.block.state;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class IBlockState {
    public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) { return this; }
}
