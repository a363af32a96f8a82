/*
 * Creates the creative tab held in TAB_STICKMOD, which stays null until load() runs. The
 * overridden icon method builds a new KILLINGSTICK stack on each call, and the client search bar
 * is disabled.
 */
package net.mcreator.despawningmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DespawningModModTabs {
	public static CreativeModeTab TAB_STICKMOD;

	public static void load() {
		TAB_STICKMOD = new CreativeModeTab("tabstickmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DespawningModModItems.KILLINGSTICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
