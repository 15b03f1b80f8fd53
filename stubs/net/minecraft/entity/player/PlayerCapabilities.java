package net.minecraft.entity.player;

// Stand-in.
public abstract class PlayerCapabilities {
    public boolean field_75098_d;
}
