/*
 * Defines a food item. When it is finished, the base handling runs first and then
 * TastyStewProcedureProcedure applies its status effects to the eater.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.TastyStewProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TastyStewItem extends Item {
	public TastyStewItem() {
		// The FoodProperties builder is given 2 and 0.3f, then two chained calls with no
		// arguments, and the result is attached through the properties chain.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.UNCOMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned after the procedure has run. The procedure
		// returns early on a null entity, so a missing eater is ignored.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TastyStewProcedureProcedure.execute(entity);
		return retval;
	}
}
