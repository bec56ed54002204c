/*
 * Builds an axe from an inline Tier of constant values. When its hurt callback fires, it runs the
 * base handling first and then PoisonAxeProcedureProcedure on the entity that was struck.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.PoisonAxeProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonAxeItem extends AxeItem {
	public PoisonAxeItem() {
		// Every method of the anonymous Tier returns a constant, so all instances share identical
		// tier values; after it come 1, -3.2f and properties naming TAB_TATEZARAY.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; sourceentity is not used.
		PoisonAxeProcedureProcedure.execute(entity);
		return retval;
	}
}
