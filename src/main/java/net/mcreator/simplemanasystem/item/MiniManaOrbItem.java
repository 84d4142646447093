/*
 * Smaller mana orb with the same tab, rarity, food values, drink animation and m_8105_ of 10 as
 * ManaOrbItem. Eating one adds only 5 to Max_mana via MiniManaOrbFoodEatenProcedure, so two of
 * these equal one full orb.
 */
package net.mcreator.simplemanasystem.item;

import net.mcreator.simplemanasystem.init.SimplemanasystemModTabs;
import net.mcreator.simplemanasystem.procedures.MiniManaOrbFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiniManaOrbItem extends Item {
	public MiniManaOrbItem() {
		// This is the same property chain as ManaOrbItem. Change both together if the orbs should
		// stay alike apart from the mana gain.
		super(new Item.Properties().m_41491_(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_FOOD).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("mini_mana_orb");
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
	 * The parent method is called first, then Max_mana is raised by 5.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result comes from the parent call alone, because MiniManaOrbFoodEatenProcedure
		// writes to the entity's capability and not to the item stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiniManaOrbFoodEatenProcedure.execute(entity);
		return retval;
	}
}
