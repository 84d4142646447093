/*
 * Builds the mod's three creative tabs. Each tab's m_6976_ returns a stack of one mod item, and
 * each tab reports hasSearchBar as false.
 */
package net.mcreator.simplemanasystem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimplemanasystemModTabs {
	/**
	 * These fields stay null until load runs. ManaOrbItem, MiniManaOrbItem and WandItem read them
	 * in their constructors, so load has to run before SimplemanasystemModItems is initialized, or
	 * those constructors receive null.
	 */
	public static CreativeModeTab TAB_SIMPLE_MAGIC_WEAPONS;
	public static CreativeModeTab TAB_SIMPLE_MAGIC_FOOD;
	public static CreativeModeTab TAB_SIMPLE_MAGIC_MISCELLANEOUS;

	/**
	 * Every call replaces all three fields with new anonymous tab objects, and any item built
	 * earlier keeps the old ones.
	 */
	public static void load() {
		TAB_SIMPLE_MAGIC_WEAPONS = new CreativeModeTab("tabsimple_magic_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplemanasystemModItems.WAND);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SIMPLE_MAGIC_FOOD = new CreativeModeTab("tabsimple_magic_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplemanasystemModItems.MANA_ORB);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SIMPLE_MAGIC_MISCELLANEOUS = new CreativeModeTab("tabsimple_magic_miscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SimplemanasystemModItems.EFULA);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
