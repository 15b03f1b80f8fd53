package net.minecraft.client.gui;

// Stand-in.
public abstract class GuiScreen {
}
