/*
 * A menu opened at a block that keeps its position and the player, stores the last state of each
 * screen element, and can push a state change to the open screen.
 */
package net.mcreator.cooliomod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cooliomod.init.CooliomodModMenus;
import net.mcreator.cooliomod.init.CooliomodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SomethinMenu extends AbstractContainerMenu {
	/**
	 * The last state of each screen element, keyed by element type and name.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * All three stay 0 when no extra data is given.
	 */
	public int x, y, z;

	public SomethinMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CooliomodModMenus.SOMETHIN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The menu is opened at a block, whose position comes with the extra data.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Keys join element type and name with a colon, so type 0 and name text give 0:text; a
		// later update for the same element replaces the earlier one.
		menuState.put(elementType + ":" + name, elementState);
		// Only the client's current screen is updated, and only if it implements ScreenAccessor.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof CooliomodModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
