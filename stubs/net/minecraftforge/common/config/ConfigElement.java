package net.minecraftforge.common.config;

import java.util.List;

// Stand-in.
public class ConfigElement {
    public ConfigElement(ConfigCategory category) {}

    /**
     * Gives null, unlike Forge, which lists elements.
     */
    public List<?> getChildElements() {
        return null;
    }
}
