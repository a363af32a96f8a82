// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * Needs only a level, unlike Minecraft's constructor, which also takes the server and a
	 * profile.
	 */
	public ServerPlayer(Level level) { super(level); }
	public boolean m_143403_(GameType mode) {
		gameMode = mode;
		return true;
	}
}
