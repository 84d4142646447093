// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	/**
	 * Empty; Minecraft's sets the arrow moving.
	 */
	public void m_37251_(Entity e, float xRot, float yRot, float roll, float speed, float spread) {}
	public void m_5790_(net.minecraft.world.phys.EntityHitResult hit) { System.out.println(this + " hits " + hit.m_82443_()); }
}
