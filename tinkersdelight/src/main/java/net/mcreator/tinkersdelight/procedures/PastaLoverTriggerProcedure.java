/*
 * When any living entity finishes using an item, its stacks are checked for PASTA_LOVER: the
 * m_21205_ stack first, and the m_21206_ stack only if the first has level 0, so at most one stack
 * counts. At level L, a roll below 0.1 + 0.05L grants f_19605_ for 20L + 20 ticks. At exactly
 * level 3, f_19617_ is also given for 600 ticks with no roll.
 */
package net.mcreator.tinkersdelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.tinkersdelight.init.TinkersDelightModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PastaLoverTriggerProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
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
		if (EnchantmentHelper.m_44843_((TinkersDelightModEnchantments.PASTA_LOVER.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			EnchtSize = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((TinkersDelightModEnchantments.PASTA_LOVER.get()));
			// Level 1 gives a 0.15 chance and 40 ticks; level 3 gives 0.25 and 80 ticks.
			if (Math.random() < 0.1 + EnchtSize * 0.05) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (EnchtSize * 20 + 20), 0));
				}
			}
			// This is an exact match, so level 4 or above gets no f_19617_. At level 3 the
			// duration works out to 3 × 200 = 600 ticks (30 s).
			if (EnchtSize == 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (EnchtSize * 200), 0));
				}
			}
		} else if (EnchantmentHelper.m_44843_((TinkersDelightModEnchantments.PASTA_LOVER.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			EnchtSize = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel((TinkersDelightModEnchantments.PASTA_LOVER.get()));
			// Same chance as the first branch: 0.1 + 0.05 per level.
			if (Math.random() < 0.1 + EnchtSize * 0.05) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (EnchtSize * 20 + 20), 0));
				}
			}
			// The same exact-level-3 bonus as the first branch: 600 ticks of f_19617_.
			if (EnchtSize == 3) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (EnchtSize * 200), 0));
				}
			}
		}
	}
}
