/*
 * Container menu of the gobo baby with no slots: it ignores the inventory and the extra data,
 * stays valid for every player and moves nothing on shift-click.
 */
package gobo.universe.world.inventory;

import gobo.universe.init.GoboUniverseModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BaibygoboguiMenu extends AbstractContainerMenu {
	public BaibygoboguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoboUniverseModMenus.BAIBYGOBOGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY ends the caller's quick-move loop.
		return ItemStack.EMPTY;
	}
}
