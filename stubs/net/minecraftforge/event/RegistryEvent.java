// Stand-in
package net.minecraftforge.event;

public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	RegistryEvent(Class<?> type) { super(type); }
	public static class Register<T> extends RegistryEvent<T> {
		private final net.minecraftforge.registries.IForgeRegistry<T> registry;
		public Register(Class<?> type, net.minecraftforge.registries.IForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}
		public net.minecraftforge.registries.IForgeRegistry<T> getRegistry() { return registry; }
	}
}
