// Stand-in
package net.minecraft.network;

public class FriendlyByteBuf {
	private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(256);
	private int read;
	public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public double readDouble() { read += 8; return bytes.getDouble(read - 8); }
}
