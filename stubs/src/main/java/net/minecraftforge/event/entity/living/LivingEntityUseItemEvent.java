// Stand-in for Forge (see README): item use events.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	public LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** Posted on the Forge bus when an entity finishes using an item; its result goes to the hand. */
	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack result;

		public Finish(LivingEntity entity, ItemStack result) {
			super(entity);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
