package net.minecraftforge.common.config;

import java.io.File;

// Stand-in.
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    public Configuration(File file) {}

    /**
     * Always 0 here; Forge returns the stored or default value.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        return 0;
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        return null;
    }

    public ConfigCategory getCategory(String category) {
        return null;
    }

    public boolean hasChanged() {
        return false;
    }

    public void save() {}
}
