/*
 * Defines a food item assigned to CrazyfoodModTabs.TAB_CRAZY_FOODD, with food builder values 5 and
 * 0.6f.
 */
package net.mcreator.crazyfood.item;

import net.mcreator.crazyfood.init.CrazyfoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRiceItem extends Item {
	public CookedRiceItem() {
		super(new Item.Properties().m_41491_(CrazyfoodModTabs.TAB_CRAZY_FOODD).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
