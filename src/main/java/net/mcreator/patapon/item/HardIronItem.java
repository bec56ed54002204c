/*
 * Defines a common item that returns zero from m_8105_ and appends one literal English tooltip
 * line, with no m_6164_ override.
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

public class HardIronItem extends Item {
	public HardIronItem() {
		// TAB_PATAPON must already be set by PataponModTabs.load(), or the tab passed here is
		// null.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The text is appended after the parent's lines, so anything the base class adds stays
		// above it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Much blood has spilled in conflicts surrounding claims to this rare metal according to Zigoton myth."));
	}
}
