/*
 * Spends 125 mana on a strike at (x, y, z). With Mana above 125 it spawns a lightning bolt,
 * triggers an explosion using 4 and BlockInteraction.NONE, plays the wither spawn sound, shows a
 * success message and subtracts 125. With Mana below 125 it shows a failure message and sets Mana
 * to 0. Mana is read through the player-variables capability, which falls back to a fresh
 * PlayerVariables when the capability is absent. Both writes go through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.simplemanasystem.procedures;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenStaffRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strictly greater than 125, and the else branch is strictly less. A player
		// with exactly 125 mana passes neither test, so nothing happens and no message is shown.
		if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana > 125) {
			// The bolt is only spawned when the world is a ServerLevel. Otherwise this step is
			// skipped and the steps below are still evaluated.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt position and the sound position below both come from a BlockPos built
				// by casting x, y and z to int, so 10.7 becomes 10.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			// Both branches of the m_5776_ test play the wither spawn sound with the arguments 5
			// and 1. The first branch takes the BlockPos and the second takes the raw x, y and z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 5,
							1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§bSuccesful!"), true);
			{
				// The new value is computed from a fresh read just before the write, so 200 mana
				// becomes 75.
				double _setval = (entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana - 125;
				entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplemanasystemModVariables.PlayerVariables())).Mana < 125) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cWasted Mana..."), true);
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
