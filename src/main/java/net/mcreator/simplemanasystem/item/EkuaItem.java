/*
 * Item registered as "ekua". It is built exactly like ebura and efula: m_41491_ gets null,
 * m_41487_ gets 64, rarity is COMMON and m_8105_ returns 0.
 */
package net.mcreator.simplemanasystem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EkuaItem extends Item {
	public EkuaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ekua");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
