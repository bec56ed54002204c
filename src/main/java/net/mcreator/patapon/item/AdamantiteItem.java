/*
 * Defines a plain item whose only behaviour is its properties, a zero from m_8105_, and two extra
 * tooltip lines.
 */
package net.mcreator.patapon.item;

import java.util.List;

import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantiteItem extends Item {
	public AdamantiteItem() {
		// Reads TAB_PATAPON when the constructor runs, so PataponModTabs.load() must already have
		// run or the tab passed in is null; 64 and Rarity.EPIC go into the same chain.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, and the two literal English lines always follow them
		// untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A legendary ore born from the Earth"));
		list.add(new TextComponent("ranking number one in hardness and shine. Weapons made from this stone will possess a terrifying power."));
	}
}
