/*
 * Builds an axe from an anonymous Tier whose methods all return constants, with no overrides
 * beyond AxeItem.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusuraponItem extends AxeItem {
	public SusuraponItem() {
		// After the Tier come 1 and -3f, where the other axes pass -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}
}
