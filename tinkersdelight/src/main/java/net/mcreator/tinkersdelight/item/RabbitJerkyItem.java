/*
 * Defines the rabbit jerky food item as a mod element. initElements queues a supplier for
 * ItemCustom, whose constructor sets the Item.Properties chain and a Food built from 6 and 0.8f.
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
public class RabbitJerkyItem extends TinkersDelightModElements.ModElement {
	/**
	 * ObjectHolder fills this field after registration; it stays null unless an item named
	 * "rabbit_jerky" is registered under this id.
	 */
	@ObjectHolder("tinkers_delight:rabbit_jerky")
	public static final Item block = null;
	public RabbitJerkyItem(TinkersDelightModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier in the items list is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinkersDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("rabbit_jerky");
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
	}
}
