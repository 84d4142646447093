// Stand-in
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) {
		System.out.println("added " + entity);
		return entities.add(entity);
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction blocks) {
		System.out.println("explosion of power " + power + ", blocks " + blocks);
	}

	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		System.out.println("sound " + sound.getRegistryName());
	}
}
