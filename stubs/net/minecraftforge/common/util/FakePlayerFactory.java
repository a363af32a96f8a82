// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

/**
 * Returns a new plain ServerPlayer per call; Forge caches one FakePlayer per level.
 */
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level); }
}
