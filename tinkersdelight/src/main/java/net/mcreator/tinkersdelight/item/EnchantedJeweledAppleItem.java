/*
 * Defines a food item that stacks up to 64 by its constructor argument and always reports true
 * from m_5812_. Its finishing step keeps the superclass result and runs a procedure on the entity
 * afterward. The tooltip adds five constant effect lines. Unlike the other foods here, m_5922_
 * gives back no replacement stack.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.EnchantedJeweledAppleWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedJeweledAppleItem extends Item {
	public EnchantedJeweledAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Fixed §9 lines appended after the superclass's lines; none reads the stack or flag.
		list.add(Component.m_237113_("§9伤害吸收V（3:00）"));
		list.add(Component.m_237113_("§9生命恢复III（2:00）"));
		list.add(Component.m_237113_("§9防火（5:00）"));
		list.add(Component.m_237113_("§9抗性提升（5:00）"));
		list.add(Component.m_237113_("§9急迫（5:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure has no effect on
		// which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the superclass call and gets only the entity, not the world or coordinates.
		EnchantedJeweledAppleWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
