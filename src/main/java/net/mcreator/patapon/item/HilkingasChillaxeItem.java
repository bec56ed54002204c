/*
 * Defines an axe on a fixed anonymous Tier. After the parent's m_7579_ has run, it passes the
 * first entity argument to IceAxeProcedureProcedure and returns the parent's result unchanged.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.IceAxeProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HilkingasChillaxeItem extends AxeItem {
	public HilkingasChillaxeItem() {
		// Each item gets its own tier instance; the 1 and -3.2f after it go to AxeItem, and
		// TAB_TATEZARAY must be loaded first.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its boolean is kept, so the procedure cannot change the
		// returned value; only entity, not sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceAxeProcedureProcedure.execute(entity);
		return retval;
	}
}
