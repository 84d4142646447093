// Stand-in
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed 64 bytes; Minecraft's grows.
	 */
	private final java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(64);
	private int read;
	public FriendlyByteBuf writeDouble(double d) { buf.putDouble(d); return this; }
	public double readDouble() { return buf.getDouble((read += 8) - 8); }
}
