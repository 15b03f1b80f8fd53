package net.minecraft.util.registry;

// Stand-in.
public abstract class RegistryNamespacedDefaultedByKey<K, V> {
    public abstract V func_82594_a(K name);
}
