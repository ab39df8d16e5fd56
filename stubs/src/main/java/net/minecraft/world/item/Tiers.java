// Stand-in for Minecraft (see README): the tool tier the mod names.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2f);

	final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
