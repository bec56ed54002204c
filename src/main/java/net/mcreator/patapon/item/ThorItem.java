/*
 * Declares a PickaxeItem with the highest Tier values here, built with the arguments 1 and -2.2f,
 * that also runs ThorProcedureProcedure on whatever it hits.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.ThorProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThorItem extends PickaxeItem {
	public ThorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's m_7579_ runs first and its result is passed back unchanged; ItemsTest
		// requires that result to be true.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity, not the attacker. ItemsTest expects 100 fire ticks on
		// the target, plus f_19597_ for 25 ticks at amplifier 9999 and f_19614_ for 150 ticks at
		// amplifier 1.
		ThorProcedureProcedure.execute(entity);
		return retval;
	}
}
