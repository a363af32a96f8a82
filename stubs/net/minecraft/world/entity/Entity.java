// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int remainingFireTicks;
	/**
	 * Takes no entity type, unlike Minecraft's constructor, which requires one.
	 */
	public Entity(Level level) { f_19853_ = level; }
	public void m_20095_() { remainingFireTicks = 0; }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
