/*
 * Defines a PickaxeItem on a fixed anonymous Tier. On m_7579_, it runs
 * FlameSwordProcedureProcedure on the first entity argument after the parent call, then returns
 * the parent's result.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.FlameSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningClubItem extends PickaxeItem {
	public LightningClubItem() {
		// Each item gets its own tier instance; the 1 and -2.2f after it go to PickaxeItem, and
		// TAB_TATEZARAY must already be loaded.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// FlameSwordProcedureProcedure is the same class named for the flame sword; it receives
		// only entity, not sourceentity, and its outcome does not affect retval.
		FlameSwordProcedureProcedure.execute(entity);
		return retval;
	}
}
