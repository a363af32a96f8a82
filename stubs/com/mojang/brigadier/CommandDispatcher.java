// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

/**
 * Unlike Brigadier, which throws CommandSyntaxException, unknown or forbidden commands throw
 * IllegalArgumentException here.
 */
public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> literal) { put(literal.name, literal); }
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> node = get(words[0]);
		if (node == null || !node.requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		return (words.length > 1 ? node.argument : node).command.applyAsInt(new CommandContext<>(source, input));
	}
}
