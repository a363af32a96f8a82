/*
 * Calls m_146870_ on each non-Player entity that the entity's ServerLevel yields from m_8583_; a
 * null entity, or a level where m_5776_ is true, does nothing.
 */
package net.mcreator.despawningmod.procedures;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DespawneverythingCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.f_19853_ instanceof ServerLevel _level) {
			// Copied first so that removing entities does not change the collection being walked.
			var entities = new ArrayList<Entity>();
			_level.m_8583_().forEach(entities::add);
			entities.stream().filter(entityiterator -> !(entityiterator instanceof Player)).forEach(Entity::m_146870_);
		}
	}
}
