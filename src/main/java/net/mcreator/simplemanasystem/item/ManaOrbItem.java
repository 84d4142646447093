/*
 * Rare food item in the food tab that passes 16 to m_41487_. It uses the drink animation, returns
 * 10 from m_8105_ and true from m_5812_. Once consumed, it raises the eater's Max_mana by 10
 * through ManaOrbFoodEatenProcedure.
 */
package net.mcreator.simplemanasystem.item;

import net.mcreator.simplemanasystem.init.SimplemanasystemModTabs;
import net.mcreator.simplemanasystem.procedures.ManaOrbFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManaOrbItem extends Item {
	public ManaOrbItem() {
		// This property and food builder chain (1, 0.6f and the two extra builder calls) is
		// identical to MiniManaOrbItem's. The two orbs differ only in registry name and in how
		// much Max_mana they add.
		super(new Item.Properties().m_41491_(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_FOOD).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("mana_orb");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The parent method runs first so the normal food handling happens before Max_mana is raised.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the parent call is returned unchanged, because the mana procedure changes
		// only the entity's capability and never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManaOrbFoodEatenProcedure.execute(entity);
		return retval;
	}
}
