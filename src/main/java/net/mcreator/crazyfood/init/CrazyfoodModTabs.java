/*
 * Builds the mod's creative tab in load(), with a hamburger icon and a search bar. The field stays
 * null until load() runs, and CrazyfoodModItems reads it while initializing.
 */
package net.mcreator.crazyfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrazyfoodModTabs {
	public static CreativeModeTab TAB_CRAZY_FOODD;

	public static void load() {
		TAB_CRAZY_FOODD = new CreativeModeTab("tabcrazy_foodd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrazyfoodModItems.HAMBURGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
