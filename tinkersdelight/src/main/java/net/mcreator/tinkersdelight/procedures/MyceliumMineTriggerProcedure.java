/*
 * On each block break, the breaking player's m_21205_ stack is checked for MYCELIUM_MINE. At level
 * L above 0, a roll below 0.25 + 0.2L grants f_19596_ for 20L + 40 ticks. Only after that roll
 * passes does a second roll below 0.05 + 0.05L add f_19618_ for 3 ticks. The public
 * execute(Entity) runs the same logic without an event.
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
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyceliumMineTriggerProcedure {

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double EnchtSize = 0;
		if (EnchantmentHelper.m_44843_((TinkersDelightModEnchantments.MYCELIUM_MINE.get()),
				entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			EnchtSize = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel((TinkersDelightModEnchantments.MYCELIUM_MINE.get()));
			// Level 1 gives a 0.45 chance and 60 ticks; level 3 gives 0.85 and 100 ticks. From
			// level 4 the bound exceeds 1, so the roll always passes.
			if (Math.random() < 0.25 + EnchtSize * 0.2) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (EnchtSize * 20 + 40), 0));
				}
				// Because this roll is nested inside the first, level 1 has an overall chance of
				// 0.45 × 0.10 = 0.045.
				if (Math.random() < 0.05 + EnchtSize * 0.05) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3, 0));
					}
				}
			}
		}
	}
}
