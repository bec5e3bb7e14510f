/*
 * A menu with no slots that only binds itself, under the given window id, to the pickling pot menu
 * type registered for the mod.
 */
package net.mcreator.cooliomod.world.inventory;

import net.mcreator.cooliomod.init.CooliomodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PicklingpotguiMenu extends AbstractContainerMenu {
	public PicklingpotguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CooliomodModMenus.PICKLINGPOTGUI.get(), id);
	}
}
