/*
 * A food item whose tooltip adds one grey and two blue fixed lines after the inherited ones. Its
 * m_5922_ keeps the superclass result, reads the entity's position and passes world, x, y, z and
 * the entity to NewYearHappyProcedure.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.procedures.NewYearHappyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlimeFishItem extends Item {
	public SlimeFishItem() {
		// m_41487_ gets 16; the food builder gets m_38760_(20) and m_38758_(1.5f), plus the
		// m_38757_ flag.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77\u795D\u5927\u5BB6\u5728\u65B0\u7684\u4E00\u5E74\u91CC\u5DE5\u4F5C\u987A\u5229\u3001\u5B66\u4E1A\u8FDB\u6B65\uFF0C\u5EA6\u8FC7\u4E00\u4E2A\u5E78\u798F\u7684\u65B0\u5E74\uFF01"));
		list.add(Component.m_237113_("\u00A79\u751F\u547D\u6062\u590D\uFF080:10\uFF09"));
		list.add(Component.m_237113_("\u00A79\u6ECB\u517B\uFF085:00\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// The coordinates are read only after the superclass step has run, so the procedure gets
		// the entity's position as that step left it.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NewYearHappyProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
