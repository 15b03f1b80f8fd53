package net.minecraft.util.math;

import net.minecraft.entity.Entity;

// Stand-in.
public class BlockPos {
    /**
     * Ignores the entity, unlike Minecraft, which takes its position.
     */
    public BlockPos(Entity source) {}
}
