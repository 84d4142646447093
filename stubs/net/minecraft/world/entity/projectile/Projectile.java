// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected Projectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
	public void m_5790_(net.minecraft.world.phys.EntityHitResult hit) { System.out.println(this + " hits " + hit.m_82443_()); }
	public String toString() { return super.toString() + " owned by " + owner + (this instanceof ItemSupplier item ? " drawn as " + item.m_7846_().m_41720_() : ""); }
}
