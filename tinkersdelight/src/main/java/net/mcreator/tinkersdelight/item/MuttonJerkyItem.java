/*
 * Defines the mutton jerky food item as a mod element. initElements queues a supplier for
 * ItemCustom, whose constructor sets the Item.Properties chain and a Food built from 8 and 0.7f.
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
public class MuttonJerkyItem extends TinkersDelightModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered item into this null field, so this path has to stay
	 * equal to the "mutton_jerky" registry name set below.
	 */
	@ObjectHolder("tinkers_delight:mutton_jerky")
	public static final Item block = null;
	public MuttonJerkyItem(TinkersDelightModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinkersDelightItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221451_a().func_221453_d()));
			setRegistryName("mutton_jerky");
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
