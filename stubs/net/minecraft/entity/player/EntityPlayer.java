package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

// Stand-in.
public abstract class EntityPlayer extends EntityLivingBase {
    /**
     * Never assigned in this stub, so it stays null, whereas the game's player creates its
     * capabilities object.
     */
    public PlayerCapabilities field_71075_bZ;
}
