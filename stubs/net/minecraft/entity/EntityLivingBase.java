package net.minecraft.entity;

// Stand-in.
public abstract class EntityLivingBase extends Entity {
    public abstract void func_70604_c(EntityLivingBase livingBase);
}
