/*
 * Regenerates mana at the end phase of each player tick. It raises Mana by 1 while it is below
 * Max_mana, clamps it down to Max_mana if it is above, lifts it to 0 if it is negative, and then
 * passes the player to ManaLowProcedure. Every check rereads the capability, so each later step
 * sees the writes made before it.
 */
package net.mcreator.simplemanasystem.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled. Without this test the body would run in both phases and
		// regenerate 2 mana per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
			ManaLowProcedure.execute(entity);
		}
	}

	/**
	 * Public entry point for callers that have no event. It passes null, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The +1 can pass Max_mana, and the next check pulls it back. For example, Mana 9.5 with
		// Max_mana 10 becomes 10.5 and is then set to 10.
		if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana < (entity
				.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Max_mana) {
			{
				double _setval = (entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana
						+ 1;
				entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This also trims Mana when Max_mana has dropped below it or other code has raised Mana
		// past it.
		if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana > (entity
				.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Max_mana) {
			{
				double _setval = (entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimplemanasystemModVariables.PlayerVariables())).Max_mana;
				entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This check runs last, so it wins when Max_mana is negative. With Mana 0 and Max_mana -5,
		// Mana is first clamped to -5 and then set to 0.
		if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana < 0) {
			{
				double _setval = 0;
				entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
