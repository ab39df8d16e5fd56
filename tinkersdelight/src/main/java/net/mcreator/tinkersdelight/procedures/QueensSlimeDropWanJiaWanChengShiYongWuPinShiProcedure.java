/*
 * Applies MobEffects.f_19617_ and then MobEffects.f_19606_ to a LivingEntity, each guarded by
 * m_5776_ of its level being false.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Grants the effects named in QueensSlimeDropItem's tooltip; null or non-living entities get nothing.
 */
public class QueensSlimeDropWanJiaWanChengShiYongWuPinShiProcedure {

	public QueensSlimeDropWanJiaWanChengShiYongWuPinShiProcedure() {

	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity) {
			// 600 ticks is 30 seconds at 20 ticks per second, at amplifier 0.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			// Same 30 seconds at the first level.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		}
	}

}
