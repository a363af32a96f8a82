// Stand-in.
package com.mojang.brigadier.arguments;

/**
 * Unlike Brigadier's, this type parses nothing.
 */
public class StringArgumentType {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
