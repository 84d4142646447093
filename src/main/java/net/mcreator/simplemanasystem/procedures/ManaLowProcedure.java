/*
 * Gives a living entity the f_19615_ effect for 20 ticks at amplifier 1 whenever its Mana is below
 * 25. ManaRegenProcedure calls this on every player tick after regeneration, so the effect is
 * reapplied each tick while Mana stays under 25.
 */
package net.mcreator.simplemanasystem.procedures;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaLowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana < 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1));
		}
	}
}
