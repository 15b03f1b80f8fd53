package net.minecraft.util;

// Stand-in.
public class ResourceLocation {
    /**
     * Ignores the name, unlike Minecraft, which splits it into namespace and path.
     */
    public ResourceLocation(String resourceName) {}
}
