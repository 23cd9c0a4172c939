/*
 * Defines a food item assigned to CrazyfoodModTabs.TAB_CRAZY_FOODD, with food builder values 4 and
 * 0.4f.
 */
package net.mcreator.crazyfood.item;

import net.mcreator.crazyfood.init.CrazyfoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().m_41491_(CrazyfoodModTabs.TAB_CRAZY_FOODD).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
