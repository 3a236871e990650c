/*
 * Block with one direction property, FACING, whose default state sets it to NORTH.
 */
package keri.reliquia.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockRelic extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public BlockRelic() {
        super(Material.field_151576_e);
        // Works only because Block's constructor, which runs first, has already built the
        // container through func_180661_e.
        func_180632_j(func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // Block's constructor calls this before BlockRelic's own fields are set, so only static
        // members such as FACING are usable; a property left out here cannot be given a value in
        // any state.
        return new BlockStateContainer(this, FACING);
    }
}
