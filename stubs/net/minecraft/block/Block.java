package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespacedDefaultedByKey;

// Stand-in.
public abstract class Block {
    /**
     * Never assigned in this stub, so it stays null, unlike the game's populated block registry.
     */
    public static RegistryNamespacedDefaultedByKey<ResourceLocation, Block> field_149771_c;
}
