/*
 * Defines the bura wand item, placed in TAB_SIMPLE_MAGIC_WEAPONS; each m_7203_ call with
 * world.m_5776_() false spawns one new BuraWandEntity owned by the player, and every call returns
 * the held stack unchanged.
 */
package net.mcreator.simplemanasystem.item;

import net.mcreator.simplemanasystem.entity.BuraWandEntity;
import net.mcreator.simplemanasystem.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BuraWandItem extends Item {
	public BuraWandItem() {
		super(new Item.Properties().m_41491_(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_WEAPONS).m_41487_(1));
		setRegistryName("bura_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No mana is checked or spent here, and a true m_5776_() spawns nothing.
		if (!world.m_5776_()) {
			BuraWandEntity entityarrow = new BuraWandEntity(SimplemanasystemModEntities.BURA_WAND, entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
