package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Stand-in.
public abstract class BlockEvent {
    public abstract World getWorld();

    public abstract IBlockState getState();

    public static abstract class BreakEvent extends BlockEvent {
        public abstract EntityPlayer getPlayer();
    }
}
