package net.minecraftforge.fml.client.event;

// Stand-in.
public abstract class ConfigChangedEvent {
    public abstract String getModID();

    public static abstract class OnConfigChangedEvent extends ConfigChangedEvent {
    }
}
