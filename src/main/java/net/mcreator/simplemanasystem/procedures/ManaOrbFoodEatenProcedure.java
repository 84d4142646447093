/*
 * Adds 10 to the entity's Max_mana and syncs it, so each orb stacks: 100 becomes 110, then 120. If
 * the capability is missing, the read falls back to defaults and ifPresent skips the write, so
 * nothing changes.
 */
package net.mcreator.simplemanasystem.procedures;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.world.entity.Entity;

public class ManaOrbFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SimplemanasystemModVariables.PlayerVariables())).Max_mana
					+ 10;
			entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Max_mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
