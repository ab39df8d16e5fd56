/*
 * Common food item whose only code is its constructor, building food properties with 10 for
 * m_38760_ and 0.7f for m_38758_.
 */
package net.mcreator.tinkersdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BakedVegetablesWithCheeseItem extends Item {
	public BakedVegetablesWithCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.7f).m_38767_()));
	}
}
