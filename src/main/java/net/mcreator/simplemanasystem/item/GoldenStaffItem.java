/*
 * Defines the golden staff item, whose m_7203_ passes the world, the player's coordinates and the
 * player to GoldenStaffRightClickedInAirProcedure and returns the held stack unchanged.
 */
package net.mcreator.simplemanasystem.item;

import net.mcreator.simplemanasystem.init.SimplemanasystemModTabs;
import net.mcreator.simplemanasystem.procedures.GoldenStaffRightClickedInAirProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GoldenStaffItem extends Item {
	public GoldenStaffItem() {
		super(new Item.Properties().m_41491_(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_WEAPONS).m_41487_(1));
		setRegistryName("golden_staff");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the wands this ignores m_5776_(); ModTest expects a cast only when Mana exceeds
		// 125.
		GoldenStaffRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
