/*
 * For a non-null entity, calls m_20095_ and then, only if the entity is a LivingEntity, applies
 * f_19601_ for 60 ticks at amplifier 255 with ambient and visible both false.
 */
package net.mcreator.despawningmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingstickRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 255, false, false));
		}
	}
}
