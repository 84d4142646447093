// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// The game's own sound that the mod plays.
		SOUND_EVENTS.register(new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.wither.spawn")));
	}
}
