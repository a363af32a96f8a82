/*
 * Drives the mod through Main's scripted steps and checks what the registry, the items and the
 * command do. Every test shares Main's static WORLD and PLAYER, so state carries over between
 * tests and between the steps of one test.
 */
package net.mcreator.despawningmod;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.despawningmod.init.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DespawningModModTest {
	@Test
	public void loadRegistersTheSticksInTheirTab() {
		// With no arguments, main only loads Main, whose static block builds DespawningModMod and
		// registers the command before the lookups run.
		main();
		for (String id : List.of("killingstick", "healingstick", "onehearthstick", "still_stick", "crashingstick"))
			assertNotNull(id, ForgeRegistries.ITEMS.get("despawning_mod:" + id));
		assertSame(DespawningModModItems.KILLINGSTICK.get(), DespawningModModTabs.TAB_STICKMOD.m_6976_().item());
	}

	@Test
	public void healingStickPutsOutFireAndHeals() {
		main("fire", "use:healingstick");
		assertEquals(0, PLAYER.remainingFireTicks);
		assertEquals(255, PLAYER.lastEffect.amplifier());
	}

	@Test
	public void killingStickDespawnsWhatItHits() {
		main("mob", "hit:killingstick");
		assertFalse(WORLD.entities.contains(mob));
	}

	@Test
	public void oneHearthStickSetsGameModes() {
		main("use:onehearthstick");
		assertEquals(GameType.CREATIVE, PLAYER.gameMode);
		main("useon:onehearthstick");
		assertEquals(GameType.SPECTATOR, PLAYER.gameMode);
	}

	@Test
	public void despawnAllKeepsPlayersAndNeedsPermission() {
		// The slash makes PLAYER the source at permission 0, so mob must survive; without it the
		// source has permission 4 and no entity.
		main("mob", "/DespawnAll");
		assertTrue(WORLD.entities.contains(mob));
		main("DespawnAll");
		assertEquals(List.of(PLAYER), WORLD.entities);
	}
}
