package net.minecraft.village;

// Stand-in.
public abstract class Village {
}
