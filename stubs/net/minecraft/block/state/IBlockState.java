package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in.
public interface IBlockState {
    Block func_177230_c();
}
