// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * Only prints and accepts; Minecraft applies the effect.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) {
		System.out.println(this + " gets " + effect);
		return true;
	}
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
