package net.minecraftforge.common.config;

// Stand-in.
public abstract class ConfigCategory {
}
