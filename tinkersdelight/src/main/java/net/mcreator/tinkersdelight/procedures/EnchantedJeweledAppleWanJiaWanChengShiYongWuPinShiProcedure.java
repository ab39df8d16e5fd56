/*
 * Applies five effects in order to a living entity when m_5776_ on its level is false, and does
 * nothing for null or non-living entities. Durations are in ticks at 20 per second: f_19617_ for
 * 3600 (3 min) at amplifier 4, f_19605_ for 2400 (2 min) at amplifier 2, and f_19607_, f_19606_
 * and f_19598_ for 6000 each (5 min) at amplifier 0.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedJeweledAppleWanJiaWanChengShiYongWuPinShiProcedure {

	public EnchantedJeweledAppleWanJiaWanChengShiYongWuPinShiProcedure() {

	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 4));
		}

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
		}

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 0));
		}
	}

}
