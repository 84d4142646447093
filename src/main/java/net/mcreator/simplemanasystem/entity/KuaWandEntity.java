/*
 * Defines the arrow that KuaWandItem fires; after the normal hit handling it runs
 * KuaWandProjectileHitsPlayerProcedure whenever the struck entity is a Player.
 */
package net.mcreator.simplemanasystem.entity;

import net.mcreator.simplemanasystem.init.SimplemanasystemModItems;
import net.mcreator.simplemanasystem.procedures.KuaWandProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KuaWandEntity extends AbstractArrow implements ItemSupplier {
	public KuaWandEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public KuaWandEntity(EntityType<?> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimplemanasystemModItems.EKUA);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so every hit gets the default handling; non-player targets get nothing
		// else.
		super.m_5790_(entityHitResult);
		// The values come from this arrow, not from the struck player; an arrow built without a
		// shooter hands over a null owner.
		if (entityHitResult.m_82443_() instanceof Player)
			KuaWandProjectileHitsPlayerProcedure.execute(m_20185_(), m_20186_(), m_20189_(), m_37282_());
	}
}
