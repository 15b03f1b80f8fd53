package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

// Stand-in.
public abstract class Entity {
    public abstract World func_130014_f_();

    public abstract AxisAlignedBB func_174813_aQ();
}
