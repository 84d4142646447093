// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		// Minecraft starts the arrow near eye height instead.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
