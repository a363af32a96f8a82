// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.despawningmod.DespawningModMod;
import net.mcreator.despawningmod.command.DespawneverythingCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's server Main, which starts a dedicated server, main here runs each argument as
 * a test step; a leading "/" sends the command as PLAYER at permission 0, otherwise with no entity
 * at 4.
 */
public class Main {
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static final ServerLevel WORLD = new ServerLevel();
	public static final ServerPlayer PLAYER = new ServerPlayer(WORLD);
	public static LivingEntity mob;
	static {
		new DespawningModMod();
		DespawneverythingCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		WORLD.m_7967_(PLAYER);
	}

	public static void main(String... args) {
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get("despawning_mod:" + arg.substring(arg.indexOf(':') + 1));
			boolean player = arg.startsWith("/");
			System.out.print(arg + ": ");
			try {
				switch (arg.split(":")[0]) {
					case "mob" -> WORLD.m_7967_(mob = new LivingEntity(WORLD));
					case "fire" -> PLAYER.remainingFireTicks = 100;
					case "use" -> item.m_7203_(WORLD, PLAYER, null);
					case "useon" -> item.m_6225_(new UseOnContext(PLAYER));
					case "hit" -> item.m_7579_(null, mob, PLAYER);
					default -> dispatcher.execute(arg.substring(player ? 1 : 0), new CommandSourceStack(WORLD, new Vec3(0, 0, 0), player ? PLAYER : null, player ? 0 : 4));
				}
			} catch (RuntimeException e) {
				System.out.print(e.getMessage() + ", ");
			}
			System.out.println(WORLD.entities.size() + " entities, " + PLAYER.gameMode + ", fire " + PLAYER.remainingFireTicks + ", " + PLAYER.lastEffect);
		}
	}
}
