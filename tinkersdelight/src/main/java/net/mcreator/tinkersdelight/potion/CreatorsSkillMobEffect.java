/*
 * Defines a beneficial mob effect with color value -13395457 and key
 * effect.tinkersdelight.creators_skill; m_8093_ and m_6584_ return true for any duration and
 * amplifier.
 */
package net.mcreator.tinkersdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatorsSkillMobEffect extends MobEffect {
	public CreatorsSkillMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.tinkersdelight.creators_skill";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
