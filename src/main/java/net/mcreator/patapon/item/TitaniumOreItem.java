/*
 * Defines a stackable item with no behaviour of its own: one override returns a constant, and
 * another appends two lines of text to the tooltip list after the superclass's lines.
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

public class TitaniumOreItem extends Item {
	public TitaniumOreItem() {
		// The properties place the item in TAB_PATAPON and pass 64 and Rarity.RARE.
		super(new Item.Properties().m_41491_(PataponModTabs.TAB_PATAPON).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split over two list entries, so it shows as two separate lines; joining
		// them into a single entry would change the layout.
		list.add(new TextComponent("Legend has it that this tough"));
		list.add(new TextComponent("lightweight ore was granted to the Patapons by none other than Almighty."));
	}
}
