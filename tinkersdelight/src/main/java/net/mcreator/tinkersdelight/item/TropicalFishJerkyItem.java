/*
 * Defines the tropical fish jerky food item as a mod element. initElements queues a supplier for
 * ItemCustom, whose constructor sets the Item.Properties chain and a Food built from 4 and 0.4f.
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
public class TropicalFishJerkyItem extends TinkersDelightModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered with this id, so the path must match
	 * "tropical_fish_jerky" in setRegistryName.
	 */
	@ObjectHolder("tinkers_delight:tropical_fish_jerky")
	public static final Item block = null;
	public TropicalFishJerkyItem(TinkersDelightModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda only builds the item when the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinkersDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("tropical_fish_jerky");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack is ignored here, so every stack returns 32.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
