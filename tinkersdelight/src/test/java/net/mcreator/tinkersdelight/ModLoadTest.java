/*
 * Checks that loading the mod registers everything it declares and wires up its client parts. Each
 * registry holder class is scanned by reflection for public RegistryObject fields, and every one
 * must resolve, with their counts pinned. The creative tab's title, icon and entry order are
 * spot-checked. Every fluid must have a render layer, and the mod's menu must have a screen
 * registered.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlockEntities;
import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModEnchantments;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluidTypes;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyEntryOfEveryRegistryResolves() throws Exception {
		// The loaded mod object is looked up in Loader.MODS by its mod id.
		assertTrue(Loader.MODS.get("tinkers_delight") instanceof TinkersDelightMod);
		int entries = 0;
		for (Class<?> registry : List.of(TinkersDelightModBlocks.class, TinkersDelightModBlockEntities.class, TinkersDelightModItems.class, TinkersDelightModFluidTypes.class, TinkersDelightModFluids.class,
				TinkersDelightModEnchantments.class, TinkersDelightModTabs.class, TinkersDelightModMenus.class, TinkersdelightModMobEffects.class))
			for (Field field : registry.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					entries++;
				}
		// One term per class in list order, 193 in all; adding or removing a registration changes
		// its term.
		assertEquals(35 + 6 + 119 + 7 + 14 + 9 + 1 + 1 + 1, entries);
		// Counting the mod's namespace in the global item registry must also give 119, matching
		// the item fields found above.
		assertEquals(119, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("tinkers_delight")).count());
	}

	@Test
	void tabListsItsEntriesInOrderWithTitleAndIcon() {
		CreativeModeTab tab = TinkersDelightModTabs.TINKERS_DELIGHT.get();
		assertEquals("Tinkering Foods", tab.m_40786_().getString());
		assertEquals(TinkersDelightModItems.PIG_IRON_PORKCHOP.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = tab.m_261235_();
		// All 119 items appear in the tab, and the indexes checked below pin their order.
		assertEquals(119, entries.size());
		assertEquals(TinkersDelightModItems.FRIED_BEEF.get(), entries.get(0).m_41720_());
		assertEquals(TinkersDelightModItems.TINKERS_STEW.get(), entries.get(50).m_41720_());
		// A block is listed through its block item, so the comparison goes through m_5456_ on the
		// block.
		assertEquals(TinkersDelightModBlocks.PIG_IRON_SIMMERED.get().m_5456_(), entries.get(54).m_41720_());
		assertEquals(TinkersDelightModItems.MOLTEN_MUSHROOM_GOLD_BUCKET.get(), entries.get(118).m_41720_());
	}

	@Test
	void clientSetupSetsFluidLayersAndTheMenuScreen() throws Exception {
		int fluids = 0;
		for (Field field : TinkersDelightModFluids.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> fluid) {
				// Each of the 14 fluids must map to this same render type, and the fluid id serves
				// as the failure message.
				assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()), fluid.getId().toString());
				fluids++;
			}
		assertEquals(14, fluids);
		// The mod's menu type must have a screen factory registered.
		assertTrue(MenuScreens.SCREENS.containsKey(TinkersDelightModMenus.GUI.get()));
	}
}
