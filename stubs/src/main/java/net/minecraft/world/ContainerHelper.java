// Stand-in for Minecraft (see README): saves and loads the items of a container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.put("Slot", i);
				saved.add(items.get(i).m_41739_(item));
			}
		tag.put("Items", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// A saved slot outside the list throws here; Minecraft skips slots out of range.
		for (CompoundTag item : tag.get("Items") == null ? List.<CompoundTag>of() : (List<CompoundTag>) tag.get("Items"))
			items.set((Integer) item.get("Slot"), ItemStack.m_41712_(item));
	}
}
