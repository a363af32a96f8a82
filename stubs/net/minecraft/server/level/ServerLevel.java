// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Iterable<Entity> m_8583_() { return entities; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
