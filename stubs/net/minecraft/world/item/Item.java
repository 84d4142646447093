// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand hand) { return InteractionResultHolder.m_19090_(p.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level l, net.minecraft.world.entity.LivingEntity e) { return stack; }

	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Ignored here, as are the next two; Minecraft's Properties keeps these settings.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
