/*
 * An item whose m_7579_ passes the struck entity to KillingstickLivingEntityIsHitWithItemProcedure
 * and takes its return value from the base Item.
 */
package net.mcreator.despawningmod.item;

import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.mcreator.despawningmod.procedures.KillingstickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KillingstickItem extends Item {
	public KillingstickItem() {
		super(new Item.Properties().m_41491_(DespawningModModTabs.TAB_STICKMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the second argument reaches the procedure; the stack and the attacker go only to
		// super.
		KillingstickLivingEntityIsHitWithItemProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
