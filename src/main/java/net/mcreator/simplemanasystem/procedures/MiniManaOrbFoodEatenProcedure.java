/*
 * Adds 5 to the entity's Max_mana and syncs it, writing only when the capability is present. Two
 * mini orbs take 100 to 110, matching one full mana orb.
 */
package net.mcreator.simplemanasystem.procedures;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.world.entity.Entity;

public class MiniManaOrbFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SimplemanasystemModVariables.PlayerVariables())).Max_mana
					+ 5;
			entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
