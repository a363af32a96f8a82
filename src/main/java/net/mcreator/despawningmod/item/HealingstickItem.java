/*
 * An item whose m_7203_ hands the using player to HealingstickRightclickedProcedure and then
 * returns the base Item's result unchanged.
 */
package net.mcreator.despawningmod.item;

import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.mcreator.despawningmod.procedures.HealingstickRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HealingstickItem extends Item {
	public HealingstickItem() {
		super(new Item.Properties().m_41491_(DespawningModModTabs.TAB_STICKMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The returned holder comes from super alone, whatever the procedure did first.
		HealingstickRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
