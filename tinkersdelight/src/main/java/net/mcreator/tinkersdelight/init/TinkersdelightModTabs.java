/*
 * Creates the mod's creative tab on demand: the field stays null until load() runs, and the tab's
 * m_6976_ override builds its stack from the registered earthslime cake slice.
 */
package net.mcreator.tinkersdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TinkersdelightModTabs {
	public static CreativeModeTab TAB_TINKERS_DELIGHT_TAB;

	public static void load() {
		TAB_TINKERS_DELIGHT_TAB = new CreativeModeTab("tabtinkers_delight_tab") {
			@Override
			public ItemStack m_6976_() {
				// This get() throws before item registration, so the stack can only be built
				// afterwards; a new one is made on every call.
				return new ItemStack(TinkersdelightModItems.EARTHSLIME_CAKE_SLICE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
