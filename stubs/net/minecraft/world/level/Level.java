// Stand-in
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	/**
	 * Prints and lists the entity; Minecraft's adds it silently.
	 */
	public boolean m_7967_(Entity entity) {
		System.out.println("added " + entity);
		return entities.add(entity);
	}
	/**
	 * Only prints; Minecraft's creates a real explosion.
	 */
	public void m_46511_(Entity e, double x, double y, double z, float power, Explosion.BlockInteraction blocks) { System.out.println("explosion " + power + " " + blocks); }
	public void m_5594_(net.minecraft.world.entity.player.Player p, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource s, float v, float pitch) { m_7785_(0, 0, 0, sound, s, v, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource s, float v, float pitch, boolean delay) { System.out.println("sound " + sound.getRegistryName()); }
}
