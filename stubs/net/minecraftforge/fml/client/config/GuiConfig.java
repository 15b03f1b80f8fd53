package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

// Stand-in.
public class GuiConfig extends GuiScreen {
    /**
     * Ignores every argument, unlike Forge's screen.
     */
    public GuiConfig(GuiScreen parentScreen, List<?> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {}
}
