/*
 * Checks the enchantments' registered properties, then their effects, by running commands on a
 * Console and reading effect instances off the player. Each test starts from a fresh Console whose
 * player's m_36324_ gets m_38705_(0). Effect durations are compared in ticks, and amplifiers start
 * at 0.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tinkersdelight.init.TinkersDelightModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import standin.Console;
import standin.Loader;

class EnchantmentTest {
	private Console console;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@BeforeEach
	void hungryPlayer() {
		console = new Console();
		player = console.player;
		// This runs before every test, so each test starts with the player in the same state.
		player.m_36324_().m_38705_(0);
	}

	@Test
	void enchantmentsHaveTheirRarityCategoryLevelsAndTreasureFlag() {
		assertTrue(console.run("info mycelium_mine").contains("rarity RARE, category BREAKABLE, max level 5, treasure true"));
		assertTrue(console.run("info satiety_force").contains("category WEAPON, max level 5"));
		assertTrue(console.run("info pasta_lover").contains("PastaLoverEnchantment, rarity RARE, category BREAKABLE, max level 5, treasure true"));
		// These six are only checked to exist, by the prefix of their info output.
		for (String id : new String[] {"nourishment", "comfort", "high_in_calcium", "rice_immortals", "ripening", "satiety_regeneration"})
			assertTrue(console.run("info " + id).startsWith("enchantment tinkers_delight:" + id), id);
	}

	@Test
	void myceliumMineGivesSpeedOnBreakOnlyWithTheEnchantment() {
		console.run("give hot_pot_iron_knife");
		console.run("place mushroom_gold_block 0 0 0");
		// With no enchantment, breaking the block must leave no f_19596_ effect.
		console.run("break 0 0 0");
		assertNull(player.m_21124_(MobEffects.f_19596_));
		console.run("enchant mycelium_mine 4");
		console.run("place mushroom_gold_block 0 0 0");
		console.run("break 0 0 0");
		// At level 4 the expected duration is exactly 120 ticks, and the block must still be
		// removed.
		assertEquals(120, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(console.run("block 0 0 0").startsWith("minecraft:air"));
	}

	@Test
	void pastaLoverGivesAbsorptionAtExactlyLevelThreeFromEitherHand() {
		console.run("give earth_slime_pasta 3");
		// Eating without the enchantment must give no f_19617_ effect.
		console.run("use");
		assertNull(player.m_21124_(MobEffects.f_19617_));
		console.run("enchant pasta_lover 4");
		console.run("offhand hot_pot_iron_knife");
		// Level 3 is written directly onto the off-hand stack, so both hands now carry
		// pasta_lover, at levels 4 and 3.
		player.m_21206_().m_41663_(TinkersDelightModEnchantments.PASTA_LOVER.get(), 3);
		console.run("use");
		// The main hand's level 4 is read first, and since level 4 gives nothing, the off hand's
		// level 3 is never used.
		assertNull(player.m_21124_(MobEffects.f_19617_), "the main hand's level 4 wins over the off hand");
		console.run("give sky_slime_pasta 2");
		// Running 'food 0' before the last use puts the food level back to zero after the earlier
		// eating.
		console.run("food 0");
		console.run("use");
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		// 600 ticks at amplifier 0 is the same f_19617_ instance the earth and ender pastes apply.
		assertEquals(600, absorption.m_19557_());
		assertEquals(0, absorption.m_19564_());
	}

	@Test
	void riceImmortalsGivesResistanceAtLevelThreeAndReadsTheOffHandUse() {
		console.run("give slime_rice 2");
		console.run("enchant rice_immortals 3");
		console.run("use");
		// Level 3 in the main hand with slime_rice gives f_19606_ for 300 ticks.
		assertEquals(300, player.m_21124_(MobEffects.f_19606_).m_19557_());
		// A new Console gives an empty inventory, so the off-hand case cannot pick up the
		// main-hand rice.
		console = new Console();
		player = console.player;
		player.m_36324_().m_38705_(0);
		console.run("offhand queens_slime_braised_rice 2");
		player.m_21206_().m_41663_(TinkersDelightModEnchantments.RICE_IMMORTALS.get(), 3);
		// 'use off' eats from the off hand, and the same 300 ticks must result from the
		// enchantment on that stack.
		console.run("use off");
		assertEquals(300, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void satietyForceGivesStrengthFromTheFoodThresholdOfItsLevel() {
		console.run("give hot_pot_iron_knife");
		console.run("food 20");
		console.run("hurt 1");
		// At full food but with no enchantment, being hurt gives no f_19600_ effect.
		assertNull(player.m_21124_(MobEffects.f_19600_));
		console.run("enchant satiety_force 3");
		console.run("food 8");
		console.run("hurt 1");
		// At level 3, food 8 gives nothing and food 9 gives the effect, so 9 is the lowest food
		// value that works at that level.
		assertNull(player.m_21124_(MobEffects.f_19600_));
		console.run("food 9");
		console.run("hurt 1");
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		// The expected durations equal food times level: 9 × 3 = 27 here, and 11 × 2 = 22 below.
		assertEquals(27, strength.m_19557_());
		assertEquals(1, strength.m_19564_());
		console = new Console();
		player = console.player;
		console.run("give hot_pot_iron_knife");
		console.run("enchant satiety_force 2");
		console.run("food 11");
		console.run("hurt 1");
		// Level 2 gives amplifier 0, where level 3 gave amplifier 1.
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(22, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}
}
