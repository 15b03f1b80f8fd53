package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

// Stand-in.
public abstract class EntityVillager extends EntityLivingBase {
    public abstract void func_70624_b(EntityLivingBase entity);
}
