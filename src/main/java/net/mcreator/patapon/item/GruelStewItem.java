/*
 * Defines a food item whose m_5922_ override lets the parent handle the stack first. It then runs
 * GruelStewProcedureProcedure on the entity and returns the parent's stack.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.GruelStewProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GruelStewItem extends Item {
	public GruelStewItem() {
		// FoodProperties are built inline with 1 and 0.3f, in the same chain as the tab, a stack
		// size of 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is captured before the procedure runs, so nothing the procedure does
		// to the entity changes which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GruelStewProcedureProcedure.execute(entity);
		return retval;
	}
}
