/*
 * Applies three effects in turn to a LivingEntity, each guarded by m_5776_ of its level being
 * false. Two come from MobEffects; the third is looked up by id in the Forge effect registry on
 * every call.
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grants the effects named in CobaltChickenSoupItem's tooltip; null or non-living entities get nothing.
 */
public class CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure {

	public CobaltChickenSoupWanJiaWanChengShiYongWuPinShiProcedure() {

	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof LivingEntity _entity) {
			// 1200 ticks is 60 seconds at 20 ticks per second, at amplifier 0, the first level.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			// Same one minute at amplifier 0.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
		}

		if (entity instanceof LivingEntity _entity) {
			// 3600 ticks is three minutes, and it needs an effect registered under
			// farmersdelight:comfort.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort")), 3600, 0));
		}
	}

}
