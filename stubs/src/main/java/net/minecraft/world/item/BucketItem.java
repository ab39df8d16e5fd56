// Stand-in for Minecraft and Forge (see README): a bucket that places its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Places the fluid's source block at the position. */
	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		return true;
	}

	/** What the hand holds once the bucket is emptied: an empty bucket, or the same stack in creative. */
	public static ItemStack m_40699_(ItemStack stack, Player player) {
		return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
	}
}
