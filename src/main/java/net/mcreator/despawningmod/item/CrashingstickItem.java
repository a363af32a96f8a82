/*
 * Adds no behavior to the base Item; its constructor only passes Properties given TAB_STICKMOD.
 */
package net.mcreator.despawningmod.item;

import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.minecraft.world.item.Item;

public class CrashingstickItem extends Item {
	public CrashingstickItem() {
		super(new Item.Properties().m_41491_(DespawningModModTabs.TAB_STICKMOD));
	}
}
