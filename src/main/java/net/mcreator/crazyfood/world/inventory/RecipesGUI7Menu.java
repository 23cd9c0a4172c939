/*
 * Menu of type CrazyfoodModMenus.RECIPES_GUI_7 on top of RecipePageMenu, which reads the opening
 * position; guistate is one static map shared by all instances.
 */
package net.mcreator.crazyfood.world.inventory;

import java.util.HashMap;

import net.mcreator.crazyfood.init.CrazyfoodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecipesGUI7Menu extends RecipePageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecipesGUI7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CrazyfoodModMenus.RECIPES_GUI_7, id, inv, extraData);
	}
}
