/*
 * Tests the mod's foods end to end through a text console. Each test gets a fresh console and
 * player with food level zero, then runs give and use commands and checks food, saturation, the
 * held stack, inventory slots, dropped items and active effects. Tooltip text is read back through
 * the same console and matched against the effect lengths the items then apply. A final test calls
 * procedures directly, with null and with a player on a Level built with true.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.mcreator.tinkersdelight.procedures.PigIronStewWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.tinkersdelight.procedures.SkyslimeCakeSlicePlayerFinishesUsingItemProcedure;
import net.mcreator.tinkersdelight.procedures.TheMiddleSkySlimeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Loader;

class FoodTest {
	private Console console;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares what loading registers; per-test
		// state comes only from the fresh Console made before each test.
		Loader.load();
	}

	@BeforeEach
	void hungryPlayer() {
		console = new Console();
		player = console.player;
		// Food level starts at zero so every use is accepted; the full-player test raises it to 20
		// to reach the refusal path.
		player.m_36324_().m_38705_(0);
	}

	/**
	 * Durations are in ticks at 20 per second and the amplifier is zero-based, so 1200 and 1 mean
	 * one minute at level II.
	 */
	private void effect(MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(ticks, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * Give puts count items in the main hand and use consumes one of them, so eat(id, 3) leaves
	 * two in hand.
	 */
	private void eat(String id, int count) {
		console.run("give " + id + " " + count);
		console.run("use");
	}

	@Test
	void bowlFoodGivesItsEffectsFoodAndBowl() {
		eat("pig_iron_stew", 1);
		// One stew from zero fills both food and saturation to 20.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20f, player.m_36324_().m_38722_());
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
		effect(MobEffects.f_19605_, 1200, 1);
		effect(MobEffects.f_19596_, 1200, 1);
		effect(MobEffects.f_19616_, 1200, 1);
		effect(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:nourishment")), 3600, 0);
	}

	@Test
	void bowlGoesToInventoryWhileSomeAreLeftAndIsDroppedWhenFull() {
		eat("cobalt_chicken_soup", 3);
		assertEquals(2, player.m_21205_().m_41613_());
		// The first bowl lands in slot 1 because slot 0 still holds the two remaining soups.
		assertEquals(Items.f_42399_, player.m_150109_().m_8020_(1).m_41720_());
		effect(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort")), 3600, 0);
		// Filling slots 1 to 35 with stacks of 64 bottles leaves no room for the next bowl,
		// forcing the drop path checked below.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42590_, 64));
		// Food is reset because the first soup fed the player, and a fed player's use is refused
		// for food that is not always edible.
		player.m_36324_().m_38705_(0);
		console.run("use");
		assertEquals(1, player.m_21205_().m_41613_());
		// With no free slot, the bowl goes to player.dropped instead of the inventory.
		assertEquals(Items.f_42399_, player.dropped.get(0).m_41720_());
	}

	@Test
	void creativePlayerKeepsTheStackAndGetsNoBowl() {
		console.run("creative on");
		eat("wither_bone_broth", 1);
		assertEquals(TinkersDelightModItems.WITHER_BONE_BROTH.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Slot 1 stays empty because no container is handed back in creative mode.
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void drinkHandsBackABottle() {
		eat("ancient_taste_of_ecstasy", 1);
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		effect(MobEffects.f_19617_, 1200, 2);
		effect(MobEffects.f_19607_, 1200, 0);
		eat("sky_slime_paste", 1);
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		effect(MobEffects.f_19603_, 600, 1);
	}

	@Test
	void plainFoodFeedsAndLeavesNothing() {
		eat("fried_beef", 2);
		// Only one use runs although two were given, so 9 is the food of one fried_beef from zero,
		// and one stays in hand.
		assertEquals(9, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void joinedOlderItemsGiveTheEffectsTheirTooltipsName() {
		console.run("give slice_of_sky_cake");
		// The tooltip's 0:20 matches the 400 ticks checked after use (400 / 20 = 20 seconds), and
		// II matches amplifier 1.
		assertTrue(console.run("tooltip").contains("§9Jump Boost II (0:20)"));
		console.run("use");
		effect(MobEffects.f_19603_, 400, 1);
		console.run("give tinkers_stew");
		// 6000 ticks is 300 seconds, which is the 5:00 shown in the tooltip.
		assertTrue(console.run("tooltip").contains("§9Creator's Skill (5:00)"));
		console.run("use");
		effect(TinkersdelightModMobEffects.CREATORS_SKILL.get(), 6000, 0);
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
		eat("skyslime_sweets", 1);
		effect(MobEffects.f_19596_, 400, 0);
		eat("beef_hot_pot", 1);
		// 200 ticks is ten seconds, the 0:10 that the tooltip test expects for beef_hot_pot.
		effect(MobEffects.f_19605_, 200, 1);
		assertEquals(Items.f_42399_, player.m_21205_().m_41720_());
	}

	@Test
	void tooltipsShowTheirFixedLines() {
		console.run("give beef_hot_pot");
		// The expected line is written as Unicode escapes and compared character for character.
		assertTrue(console.run("tooltip").contains("\u00A79\u751F\u547D\u6062\u590D\u0049\u0049\uFF080:10\uFF09"));
		console.run("give pig_iron_stew");
		// 3:00 matches the 3600 ticks the stew test checks for its last effect.
		assertTrue(console.run("tooltip").contains("§9滋养（3:00）"));
	}

	@Test
	void fullPlayerCannotStartAFoodThatIsNotAlwaysEdible() {
		player.m_36324_().m_38705_(20);
		console.run("give fried_beef");
		// Use returns an error string instead of eating, and the held count staying 1 shows
		// nothing was consumed.
		assertTrue(console.run("use").startsWith("error: not hungry"));
		assertEquals(1, player.m_21205_().m_41613_());
		// earth_slime_paste is still eaten at food 20, so it skips the hunger check.
		eat("earth_slime_paste", 1);
		effect(MobEffects.f_19621_, 600, 0);
	}

	@Test
	void proceduresIgnoreANullEntityAndTheClientSide() {
		assertDoesNotThrow(() -> PigIronStewWanJiaWanChengShiYongWuPinShiProcedure.execute(null, 0, 0, 0, null));
		assertDoesNotThrow(() -> SkyslimeCakeSlicePlayerFinishesUsingItemProcedure.execute(null));
		// On a Level built with true, the procedure must add no effect at all.
		ServerPlayer client = new ServerPlayer(new Level(true));
		TheMiddleSkySlimeProcedure.execute(client);
		assertTrue(client.m_21220_().isEmpty());
		ItemStack stew = new ItemStack(TinkersDelightModItems.PIG_IRON_STEW.get());
		client.m_36324_().m_38705_(0);
		// Finishing the stew directly still returns a bowl and fills food to 20, yet no f_19605_
		// is added, so on this level food applies while the effect step is skipped.
		assertEquals(Items.f_42399_, stew.m_41720_().m_5922_(stew, client.m_9236_(), client).m_41720_());
		assertNull(client.m_21124_(MobEffects.f_19605_));
		assertEquals(20, client.m_36324_().m_38702_());
	}
}
