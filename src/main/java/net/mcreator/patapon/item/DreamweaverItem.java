/*
 * Declares a SwordItem built from an anonymous Tier, the shared sword arguments 3 and -2.4f, and
 * Properties that put it in TAB_TATEZARAY.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamweaverItem extends SwordItem {
	public DreamweaverItem() {
		// The Tier shares m_6624_, m_6604_ and m_6601_ with GenmaruItem (10f, 3, 12), and differs
		// from it only in m_6609_ and m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}
}
