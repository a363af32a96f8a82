/*
 * Like CrashingstickItem, it adds nothing beyond the base Item built from Properties given
 * TAB_STICKMOD.
 */
package net.mcreator.despawningmod.item;

import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.minecraft.world.item.Item;

public class StillStickItem extends Item {
	public StillStickItem() {
		super(new Item.Properties().m_41491_(DespawningModModTabs.TAB_STICKMOD));
	}
}
