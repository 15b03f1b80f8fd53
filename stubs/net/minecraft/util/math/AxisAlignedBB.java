package net.minecraft.util.math;

// Stand-in.
public abstract class AxisAlignedBB {
    public abstract AxisAlignedBB func_72321_a(double x, double y, double z);
}
