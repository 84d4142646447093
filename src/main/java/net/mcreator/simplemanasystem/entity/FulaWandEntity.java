/*
 * Defines the arrow entity that FulaWandItem fires; its m_7846_ reports a fresh EFULA stack and
 * m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.simplemanasystem.entity;

import net.mcreator.simplemanasystem.init.SimplemanasystemModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FulaWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * SimplemanasystemModEntities uses this form as the entity type's factory.
	 */
	public FulaWandEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * FulaWandItem calls this with the firing player.
	 */
	public FulaWandEntity(EntityType<?> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SimplemanasystemModItems.EFULA);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
