/*
 * Draws the GuiMenu container as a flat 176 by 166 pixel panel; slots and labels are left to the
 * base screen.
 */
package net.mcreator.tinkersdelight.client.gui;

import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** Pantry screen drawn on a plain grey background. */
public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The fill runs from the panel's top-left corner to that corner plus the width and height
		// set in the constructor, with a fully opaque ARGB colour.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
