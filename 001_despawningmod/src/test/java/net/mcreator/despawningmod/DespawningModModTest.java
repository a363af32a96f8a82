package net.mcreator.despawningmod;

import static net.mcreator.despawningmod.init.DespawningModModItems.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.List;
import net.mcreator.despawningmod.command.DespawneverythingCommand;
import net.mcreator.despawningmod.init.DespawningModModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DespawningModModTest {
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static {
		new DespawningModMod();
		DespawneverythingCommand.registerCommand(new RegisterCommandsEvent(COMMANDS));
	}
	final ServerLevel world = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(world);
	final LivingEntity mob = new LivingEntity(world);

	@Test
	public void loadRegistersTheSticksInTheirTab() {
		for (String id : List.of("killingstick", "healingstick", "onehearthstick", "still_stick", "crashingstick"))
			assertNotNull(id, ForgeRegistries.ITEMS.get("despawning_mod:" + id));
		assertSame(KILLINGSTICK.get(), DespawningModModTabs.TAB_STICKMOD.m_6976_().item());
	}

	@Test
	public void healingStickPutsOutFireAndHeals() {
		player.remainingFireTicks = 100;
		HEALINGSTICK.get().m_7203_(world, player, null);
		assertEquals(0, player.remainingFireTicks);
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 60, 255, false, false), player.lastEffect);
	}

	@Test
	public void killingStickDespawnsOnTheServerOnly() {
		world.m_7967_(mob);
		world.clientSide = true;
		KILLINGSTICK.get().m_7579_(null, mob, player);
		assertEquals(List.of(mob), world.entities);
		world.clientSide = false;
		KILLINGSTICK.get().m_7579_(null, mob, player);
		assertEquals(List.of(), world.entities);
	}

	@Test
	public void oneHearthStickSetsGameModes() {
		ONEHEARTHSTICK.get().m_7203_(world, player, null);
		assertEquals(GameType.CREATIVE, player.gameMode);
		ONEHEARTHSTICK.get().m_6225_(new UseOnContext(player));
		assertEquals(GameType.SPECTATOR, player.gameMode);
	}

	@Test
	public void despawnAllKeepsPlayersAndNeedsPermission() {
		world.m_7967_(player);
		world.m_7967_(mob);
		assertThrows(IllegalArgumentException.class, () -> COMMANDS.execute("DespawnAll", new CommandSourceStack(world, new Vec3(0, 0, 0), player, 0)));
		COMMANDS.execute("DespawnAll", new CommandSourceStack(world, new Vec3(0, 0, 0), null, 4));
		assertEquals(List.of(player), world.entities);
	}
}
