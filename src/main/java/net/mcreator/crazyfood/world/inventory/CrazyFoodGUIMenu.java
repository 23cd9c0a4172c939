/*
 * Menu of type CrazyfoodModMenus.CRAZY_FOOD_GUI on top of RecipePageMenu, which reads the opening
 * position; guistate is one static map shared by all instances.
 */
package net.mcreator.crazyfood.world.inventory;

import java.util.HashMap;

import net.mcreator.crazyfood.init.CrazyfoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrazyFoodGUIMenu extends RecipePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrazyFoodGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyfoodModMenus.CRAZY_FOOD_GUI, id, inv, extraData);
	}
}
