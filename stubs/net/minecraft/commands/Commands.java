// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * The type is dropped here, unlike Minecraft, which keeps it.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) { return m_82127_(name); }
}
