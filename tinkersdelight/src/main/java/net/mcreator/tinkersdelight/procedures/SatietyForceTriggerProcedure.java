/*
 * Whenever a living entity is hurt, it gets f_19600_ if its m_21205_ stack carries SATIETY_FORCE
 * at level L and its food level is at least 15 − 2L. The duration is L times the food level in
 * ticks. The amplifier is 1 from level 3 up, otherwise 0. Only the m_21205_ stack is checked.
 */
package net.mcreator.tinkersdelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.tinkersdelight.init.TinkersDelightModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SatietyForceTriggerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double EnchtSize = 0;
		double foodLevel = 0;
		// Players read m_36324_().m_38702_(). Every other entity uses 0, which passes the
		// threshold only when 15 − 2L is at most 0.
		foodLevel = entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0;

		if (EnchantmentHelper.m_44843_((TinkersDelightModEnchantments.SATIETY_FORCE.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			EnchtSize = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((TinkersDelightModEnchantments.SATIETY_FORCE.get()));
			// Level 1 needs food 13, level 2 needs 11, and level 3 needs 9. For example, level 2
			// with food 20 gives 2 × 20 = 40 ticks at amplifier 0.
			if (foodLevel >= 15 - 2 * EnchtSize) {
				if (EnchtSize >= 3) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (EnchtSize * foodLevel), 1));
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (EnchtSize * foodLevel), 0));
					}
				}
			}
		}
	}
}
