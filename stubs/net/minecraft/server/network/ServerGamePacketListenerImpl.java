// Stand-in
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Empty; Minecraft's moves the player.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, java.util.Set<?> s) {}
}
