/*
 * Declares a plain item with no tab, which LoadTest allows only for ids ending in _icon.
 */
package net.mcreator.patapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FumyaAchievementIconItem extends Item {
	public FumyaAchievementIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
