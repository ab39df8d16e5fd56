// Stand-in for Minecraft (see README): a sword-type weapon of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage, attackSpeed;

	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Stacks of one, as in Minecraft, but this stub takes no durability from the tier.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.attackDamageBonus;
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public String toString() {
		return tier + " sword, attack damage +" + attackDamage + ", attack speed " + attackSpeed;
	}
}
