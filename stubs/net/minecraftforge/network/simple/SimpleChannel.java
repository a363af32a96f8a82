// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Stores nothing here, unlike Forge's registerMessage.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {}
}
