package net.minecraft.client;

// Stand-in.
public abstract class Minecraft {
}
