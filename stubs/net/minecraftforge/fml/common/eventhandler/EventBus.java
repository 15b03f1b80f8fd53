package net.minecraftforge.fml.common.eventhandler;

// Stand-in.
public abstract class EventBus {
    public abstract void register(Object target);
}
