/*
 * Defines a stackable item with no behaviour of its own: one override returns a constant, and
 * another adds a single line of flavour text to the tooltip list after the superclass has added
 * its lines.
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

public class MithrilItem extends Item {
	public MithrilItem() {
		// The properties place the item in TAB_PATAPON and pass 64 and Rarity.RARE.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this text always follows any lines the base class put in
		// the list.
		list.add(new TextComponent("This magical metal is the lightest and sturdiest of all. It is used to forge divine tools of war."));
	}
}
