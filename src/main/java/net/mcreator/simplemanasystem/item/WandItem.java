/*
 * Wand item in the weapons tab that passes 1 to m_41487_ and COMMON rarity, and returns 0 from
 * m_8105_. Its stack is also what the weapons tab's m_6976_ returns.
 */
package net.mcreator.simplemanasystem.item;

import net.mcreator.simplemanasystem.init.SimplemanasystemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41491_(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
