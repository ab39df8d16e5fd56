// Stand-in for Minecraft (see README): a count of an item, with its enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack returns its item as stored, which is null for the empty stack, where
	 * Minecraft returns air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	/**
	 * An empty stack is copied to a new stack here, where Minecraft returns the shared empty
	 * stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Stacks of the same item and enchantments merge. */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item && a.enchantments.equals(b.enchantments);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.put("Count", count);
		Map<String, Integer> levels = new LinkedHashMap<>();
		enchantments.forEach((e, level) -> levels.put(ForgeRegistries.ENCHANTMENTS.getKey(e).toString(), level));
		tag.put("Enchantments", levels);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) tag.get("id"))), (Integer) tag.get("Count"));
		((Map<String, Integer>) tag.get("Enchantments")).forEach((id, level) -> stack.m_41663_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), level));
		return stack;
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		StringBuilder text = new StringBuilder(count + " " + ForgeRegistries.ITEMS.getKey(item));
		enchantments.forEach((e, level) -> text.append(" [").append(ForgeRegistries.ENCHANTMENTS.getKey(e)).append(' ').append(level).append(']'));
		return text.toString();
	}
}
