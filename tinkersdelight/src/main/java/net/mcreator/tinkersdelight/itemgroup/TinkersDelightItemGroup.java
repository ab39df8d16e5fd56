/*
 * Creates one creative-menu tab when the element initializes and keeps it in a static field for
 * other code to reference; the tab's icon comes from PigIronPorkchopItem.block and it shows no
 * search bar.
 */
package net.mcreator.tinkersdelight.itemgroup;

import net.mcreator.tinkersdelight.TinkersDelightModElements;
import net.mcreator.tinkersdelight.item.PigIronPorkchopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TinkersDelightModElements.ModElement.Tag
public class TinkersDelightItemGroup extends TinkersDelightModElements.ModElement {
	/**
	 * Null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public TinkersDelightItemGroup(TinkersDelightModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtinkers_delight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call.
				return new ItemStack(PigIronPorkchopItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
