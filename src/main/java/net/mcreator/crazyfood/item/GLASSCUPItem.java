/*
 * Defines a plain item with no food properties, assigned to CrazyfoodModTabs.TAB_CRAZY_FOODD.
 */
package net.mcreator.crazyfood.item;

import net.mcreator.crazyfood.init.CrazyfoodModTabs;
import net.minecraft.world.item.Item;

public class GLASSCUPItem extends Item {
	public GLASSCUPItem() {
		super(new Item.Properties().m_41491_(CrazyfoodModTabs.TAB_CRAZY_FOODD));
	}
}
