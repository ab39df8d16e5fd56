/*
 * Lays out a container menu as a 9-wide grid over the block entity found at the position read from
 * extraData, followed by the player's inventory rows. m_7648_ then moves a stack between the
 * block's part and the player's part, using the fixed index bounds that this layout produces.
 */
package net.mcreator.tinkersdelight.world.inventory;

import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Menu shared by the pantries: 27 pantry slots, then the player's inventory. */
public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinkersDelightModMenus.GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		// The block entity at pos must implement Container, or the cast throws ClassCastException.
		Container container = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		// Menu slots 0 to 26 map to container indices 0 to 26. For example, si 1 and sj 2 give
		// index 11 drawn at x 44, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Menu slots 27 to 53 map to player inventory indices 9 to 35, so the (si + 1) offset
		// skips the nine hotbar indices.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 54 to 62 map to player indices 0 to 8 on the row at y 142, for 63 slots in
		// all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The index is a menu slot index, 0 to 62, as laid out in the constructor.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A slot from the container goes into the player range 27 to 62 with the flag true; a
		// player slot goes into container slots 0 to 26 with the flag false. If nothing moves, the
		// method returns ItemStack.f_41583_.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// The source slot is cleared when the whole stack moved; otherwise m_6654_ is called on
		// the part that stayed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
