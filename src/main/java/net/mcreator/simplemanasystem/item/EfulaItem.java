/*
 * Item registered as "efula" with the same null m_41491_, 64 and COMMON setup as ebura and m_8105_
 * fixed at 0. Its stack is what the miscellaneous tab's m_6976_ returns.
 */
package net.mcreator.simplemanasystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EfulaItem extends Item {
	public EfulaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("efula");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
