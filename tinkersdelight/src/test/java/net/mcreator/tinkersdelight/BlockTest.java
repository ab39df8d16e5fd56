/*
 * Drives the game through text commands on a Console and checks both the text it returns and the
 * resulting block, item and menu state. Loading happens once for the class, and each test gets a
 * fresh Console, so no state carries over from one test to the next.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinkersdelight.block.entity.SkyrootPantryBlockEntity;
import net.mcreator.tinkersdelight.client.gui.GuiScreen;
import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import standin.Console;
import standin.Loader;

class BlockTest {
	private Console console;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@BeforeEach
	void newGame() {
		console = new Console();
		player = console.player;
	}

	@Test
	void blocksHaveThePropertiesTheirClassesSet() {
		// The full property string for mushroom_gold_block must appear in the text that placing it
		// returns.
		assertTrue(console.run("place mushroom_gold_block 0 0 0").contains("sound metal, strength 5.0, resistance 6.0, needs tool true, collision true, light 0, light block 15"));
		// The lit stove reports light 13 and the unlit one reports light 0, so the two variants
		// must stay separate blocks.
		assertTrue(console.run("place seared_stove_on 1 0 0").contains("light 13"));
		assertTrue(console.run("place seared_stove 2 0 0").contains("light 0"));
		assertTrue(console.run("place gildedfern 3 0 0").contains("collision false"));
	}

	@Test
	void bucketPlacesItsFluidAndLeavesAnEmptyBucket() {
		// The test takes the main hand as the bucket's slot, since the result is read from
		// m_21205_.
		console.run("give molten_mushroom_gold_bucket");
		console.run("useon 0 64 0");
		BlockState state = console.level.m_8055_(new BlockPos(0, 64, 0));
		// The block placed must be the one registered for MOLTEN_MUSHROOM_GOLD, and the hand must
		// then hold Items.f_42446_.
		assertEquals(TinkersDelightModBlocks.MOLTEN_MUSHROOM_GOLD.get(), state.m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		assertTrue(console.run("block 0 64 0").contains("fluid tinkers_delight:molten_mushroom_gold"));
	}

	@Test
	void fluidsLinkTheirTypeFormsBucketAndBlock() {
		String syrup = console.run("info flowing_syrup");
		assertTrue(syrup.contains("fluid tinkers_delight:flowing_syrup: flowing, type tinkers_delight:syrup"), syrup);
		assertTrue(syrup.contains("source tinkers_delight:syrup, flowing tinkers_delight:flowing_syrup, bucket tinkers_delight:syrup_bucket, block tinkers_delight:syrup"), syrup);
		// The flowing fluid's m_5613_ must point back to the source fluid.
		assertEquals(TinkersDelightModFluids.EDIBLE_OIL.get(), TinkersDelightModFluids.FLOWING_EDIBLE_OIL.get().m_5613_());
		assertTrue(TinkersDelightModFluids.EDIBLE_OIL.get().m_76145_().m_76170_());
	}

	@Test
	void pantryKeepsItsItemsAcrossCloseReopenAndSaveLoad() {
		console.run("place skyroot_pantry 0 0 0");
		console.run("give fried_beef 5");
		console.run("useon 0 0 0");
		assertTrue(player.f_36096_ instanceof GuiMenu);
		assertTrue(player.screen instanceof GuiScreen);
		// 63 is the 27 pantry slots plus 27 inventory slots plus 9 hotbar slots that GuiMenu adds.
		assertEquals(63, player.f_36096_.f_38839_.size());
		// Menu slot 54 is player index 0, the first hotbar slot; from there m_7648_ moves the beef
		// into pantry slots 0 to 26.
		console.run("move 54");
		console.run("close");
		assertTrue(player.m_21205_().m_41619_());
		console.run("useon 0 0 0");
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Slot 0 is below 27, so the beef moves into menu range 27 to 62 with the flag true, and
		// the test expects it in player index 8, which menu slot 62 maps to.
		console.run("move 0");
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 62 holds the beef again, so this moves it back into the pantry before the
		// save.
		console.run("move 62");
		console.run("close");
		SkyrootPantryBlockEntity pantry = (SkyrootPantryBlockEntity) console.level.m_7702_(new BlockPos(0, 0, 0));
		SkyrootPantryBlockEntity loaded = new SkyrootPantryBlockEntity(new BlockPos(0, 0, 0), TinkersDelightModBlocks.SKYROOT_PANTRY.get().m_49966_());
		// The saved pantry's m_187480_ output is loaded into a freshly built entity, which must
		// then hold the 5 fried beef in slot 0.
		loaded.m_142466_(pantry.m_187480_());
		assertEquals(TinkersDelightModItems.FRIED_BEEF.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		console.run("place bloodshroom_pantry 1 0 0");
		console.run("useon 1 0 0");
		// A second pantry opens the same menu type, but the menu text must carry its own title.
		assertTrue(console.run("menu").contains("'Bloodshroom Pantry'"));
	}
}
