/*
 * An item with two hooks: m_7203_ gives the player to OnehearthstickRightclickedProcedure, and
 * m_6225_ gives the context's player to OnehearthstickRightclickedOnBlockProcedure; each returns
 * the base Item's result afterward.
 */
package net.mcreator.despawningmod.item;

import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.mcreator.despawningmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OnehearthstickItem extends Item {
	public OnehearthstickItem() {
		super(new Item.Properties().m_41491_(DespawningModModTabs.TAB_STICKMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OnehearthstickRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the player taken from the context is passed on, so the rest of the context is left
		// to super.
		OnehearthstickRightclickedOnBlockProcedure.execute(context.m_43723_());
		return super.m_6225_(context);
	}
}
