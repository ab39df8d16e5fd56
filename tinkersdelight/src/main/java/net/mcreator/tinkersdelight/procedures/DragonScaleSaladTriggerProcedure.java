/*
 * Gives a living entity two effects, but only when its level's m_5776_ is false. First f_19606_
 * for 1200 ticks (60 s at 20 ticks per second) at amplifier 0, then f_19605_ for 400 ticks (20 s)
 * at amplifier 1. Null or non-living entities get nothing.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonScaleSaladTriggerProcedure {

	public DragonScaleSaladTriggerProcedure() {

	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		}
	}

}
