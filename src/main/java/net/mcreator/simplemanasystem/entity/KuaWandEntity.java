package net.mcreator.simplemanasystem.entity;

import net.mcreator.simplemanasystem.init.SimplemanasystemModItems;
import net.mcreator.simplemanasystem.procedures.KuaWandProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KuaWandEntity extends AbstractArrow implements ItemSupplier {
	public KuaWandEntity(EntityType<? extends KuaWandEntity> type, Level world) {
		super(type, world);
	}

	public KuaWandEntity(EntityType<? extends KuaWandEntity> type, LivingEntity entity, Level world) {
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
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			KuaWandProjectileHitsPlayerProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}
}
