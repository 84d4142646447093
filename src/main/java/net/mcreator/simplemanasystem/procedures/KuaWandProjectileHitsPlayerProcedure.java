/*
 * Moves the given entity to (x, y, z) with m_6021_. For a ServerPlayer, it also passes the same
 * coordinates to f_8906_.m_9780_, together with the entity's current m_146908_ and m_146909_
 * values and an empty set.
 */
package net.mcreator.simplemanasystem.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KuaWandProjectileHitsPlayerProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, y, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
