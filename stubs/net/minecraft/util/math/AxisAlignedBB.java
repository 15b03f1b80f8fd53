package net.minecraft.util.math;

// Stand-in.
public abstract class AxisAlignedBB {
    public abstract AxisAlignedBB func_72314_b(double x, double y, double z);
}
