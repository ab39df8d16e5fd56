/*
 * Builds the blood cake slice with the shared cake-slice builder values and a fixed m_8105_ of 16.
 * Its tooltip ends with the text from BloodCakeSliceDescProcedure.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.BloodCakeSliceDescProcedure;
import net.mcreator.tinkersdelight.procedures.BloodCakeSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A food item whose finished use also runs BloodCakeSlicePlayerFinishesUsingItemProcedure on the
 * entity.
 */
public class BloodCakeSliceItem extends Item {
	public BloodCakeSliceItem() {
		// Same builder values as the other cake slices.
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant is returned for every stack, since the stack argument is ignored.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines, so the procedure text is the last line this method
		// contributes.
		list.add(Component.m_237113_(BloodCakeSliceDescProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is kept so the procedure runs after the default handling, and that
		// result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodCakeSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
