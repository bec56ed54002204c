/*
 * Builds a record item whose sound is looked up in PataponModSounds.REGISTRY under
 * patapon:pataponmono when the constructor runs.
 */
package net.mcreator.patapon.item;

import net.mcreator.patapon.init.PataponModSounds;
import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PataMusicItem extends RecordItem {
	public PataMusicItem() {
		super(0,

				PataponModSounds.REGISTRY.get(new ResourceLocation("patapon:pataponmono")), new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
