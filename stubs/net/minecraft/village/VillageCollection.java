package net.minecraft.village;

import net.minecraft.util.math.BlockPos;

// Stand-in.
public abstract class VillageCollection {
    public abstract Village func_176056_a(BlockPos doorBlock, int radius);
}
