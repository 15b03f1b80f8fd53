package net.minecraftforge.fml.common.event;

// Stand-in.
public abstract class FMLPostInitializationEvent {
}
