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

public class StandardAxeItem extends AxeItem {
	public StandardAxeItem() {
		// Same 1 and -3.2f arguments as the other plain axes; the Tier constants are the only
		// difference between them.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(PataponModTabs.TAB_TATEZARAY));
	}
}
