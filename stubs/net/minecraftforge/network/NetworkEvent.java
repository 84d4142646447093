// Stand-in
package net.minecraftforge.network;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
