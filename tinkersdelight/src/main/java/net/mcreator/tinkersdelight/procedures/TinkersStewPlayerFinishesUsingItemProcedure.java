package net.mcreator.tinkersdelight.procedures;

import net.mcreator.tinkersdelight.init.TinkersdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinkersStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Applied only when _entity.m_9236_().m_5776_() is false. At 20 ticks per second, 6000
		// ticks is 5:00; amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TinkersdelightModMobEffects.CREATORS_SKILL.get(), 6000, 0, false, true));
	}
}
