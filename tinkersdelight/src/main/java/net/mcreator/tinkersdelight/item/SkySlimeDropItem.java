/*
 * Defines the sky slime drop, a drinkable food item. Its Food uses 2 and 0f with func_221455_b
 * where the jerky items use func_221451_a, and its tooltip gains one extra line. func_77654_b
 * keeps the parent's result, hands the entity to
 * SkySlimeDropWanJiaWanChengShiYongWuPinShiProcedure and then returns that result.
 */
package net.mcreator.tinkersdelight.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tinkersdelight.TinkersDelightModElements;
import net.mcreator.tinkersdelight.itemgroup.TinkersDelightItemGroup;
import net.mcreator.tinkersdelight.procedures.SkySlimeDropWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TinkersDelightModElements.ModElement.Tag
public class SkySlimeDropItem extends TinkersDelightModElements.ModElement {
	/**
	 * Forge injects the registered item into this null field, so this path must stay equal to the
	 * "sky_slime_drop" registry name.
	 */
	@ObjectHolder("tinkers_delight:sky_slime_drop")
	public static final Item block = null;
	public SkySlimeDropItem(TinkersDelightModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinkersDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("sky_slime_drop");
		}

		/**
		 * Every stack reports the DRINK use action; the stack argument is not read.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent runs first, so the added line comes after any lines it contributes.
			super.func_77624_a(itemstack, world, list, flag);
			// StringTextComponent shows this literal text as is, not a translation key, so the
			// same line appears in every language.
			list.add(new StringTextComponent("\u00A79\u8df3\u8dc3\u63d0\u5347II\uFF080:05\uFF09"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's stack is captured before the procedure runs and is returned without
			// reassignment.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call and carries only the entity, under the key
				// "entity"; no world, stack or position is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkySlimeDropWanJiaWanChengShiYongWuPinShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
