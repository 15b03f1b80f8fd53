package net.minecraftforge.fml.common.event;

import java.io.File;

// Stand-in.
public abstract class FMLPreInitializationEvent {
    public abstract File getSuggestedConfigurationFile();
}
