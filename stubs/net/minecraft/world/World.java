package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.village.VillageCollection;

// Stand-in.
public abstract class World {
    public boolean field_72995_K;
    /**
     * Never assigned in this stub, so it stays null, whereas the game's World creates its Random.
     */
    public Random field_73012_v;

    public abstract <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb);

    public abstract VillageCollection func_175714_ae();
}
