/*
 * Defines the pork jerky food item as a mod element. initElements queues a supplier for
 * ItemCustom, whose constructor sets the Item.Properties chain and a Food built from 10 and 0.8f.
 * Forge later fills the static block field with the registered item.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.TinkersDelightModElements;
import net.mcreator.tinkersdelight.itemgroup.TinkersDelightItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TinkersDelightModElements.ModElement.Tag
public class PorkJerkyItem extends TinkersDelightModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered under this id, so the path must match the
	 * "pork_jerky" name given to setRegistryName.
	 */
	@ObjectHolder("tinkers_delight:pork_jerky")
	public static final Item block = null;
	public PorkJerkyItem(TinkersDelightModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the item itself is built when that supplier runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinkersDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("pork_jerky");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack argument is not read, so every stack gets 32.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
