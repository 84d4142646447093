// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class IForgeRegistry<V> {
	private final java.util.Map<ResourceLocation, V> entries = new java.util.HashMap<>();
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	public void registerAll(V... values) {
		for (V value : values) {
			register(value);
			System.out.println("registered " + ((ForgeRegistryEntry<?>) value).getRegistryName() + (value instanceof Item item ? " in tab " + (item.m_41471_() == null ? "none" : item.m_41471_()) : ""));
		}
	}
	/**
	 * A missing key gives null here, while Forge's item registry gives its default, air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
