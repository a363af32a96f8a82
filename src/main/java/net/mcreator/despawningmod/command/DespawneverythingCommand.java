/*
 * Registers a DespawnAll command that is allowed only for sources passing m_6761_(1). It accepts
 * an optional free-text argument. Its handler resolves the calling entity and passes it to
 * DespawneverythingCommandExecutedProcedure.
 */
package net.mcreator.despawningmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.despawningmod.procedures.DespawneverythingCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawneverythingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
	   event.getDispatcher().register(Commands.m_82127_("DespawnAll").requires(s -> {
		return s.m_6761_(1);
	}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DespawneverythingCommand::execute)).executes(DespawneverythingCommand::execute));
   }

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();

      	// The casts truncate toward zero, so -2.7 becomes -2 rather than -3.
      	int i = (int) ctx.getSource().m_81371_().m_7096_();
      	int j = (int) ctx.getSource().m_81371_().m_7098_();
      	int k = (int) ctx.getSource().m_81371_().m_7094_();
      	Entity entity = ctx.getSource().m_81373_();

      	// Console and command blocks have no entity; fall back to a fake player
      	if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}

      	HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter; starting at -1 skips the first
		// token, which is the command name.
		int[] index = {-1};

		// For example, "DespawnAll a b" gives three tokens and fills cmdparams with
		// {"0":"a","1":"b"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
      	DespawneverythingCommandExecutedProcedure.execute(entity);
      	return 0;
   }
}
