// Stand-in
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static { // the game's own sound that the mod plays
		SOUND_EVENTS.register(new SoundEvent(new net.minecraft.resources.ResourceLocation("entity.wither.spawn")));
	}
}
