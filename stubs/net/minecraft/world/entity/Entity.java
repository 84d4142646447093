// Stand-in
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	public net.minecraft.world.level.Level f_19853_;
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(Entity.class, this);
	private double x, y, z;

	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		f_19853_ = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(attached);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return attached.getCapabilities().values().stream().map(p -> p.getCapability(cap, side)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(net.minecraft.world.phys.Vec3 v) { m_6034_(v.x(), v.y(), v.z()); }

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		// Prints the move for tests; Minecraft's version prints nothing.
		System.out.println(this + " teleported to " + x + " " + y + " " + z);
	}
	/**
	 * Short form the tests match; Minecraft's string also shows name, id and level.
	 */
	public String toString() { return getClass().getSimpleName() + " at " + x + " " + y + " " + z; }
}
