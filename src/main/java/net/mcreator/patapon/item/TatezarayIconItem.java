/*
 * Declares a plain item with no tab, built exactly like FumyaAchievementIconItem.
 */
package net.mcreator.patapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TatezarayIconItem extends Item {
	public TatezarayIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
