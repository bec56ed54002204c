/*
 * Creates the two creative tabs that the item classes pass into their properties. load() must run
 * before any item constructor reads TAB_PATAPON or TAB_TATEZARAY, because both are null until
 * then.
 */
package net.mcreator.patapon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PataponModTabs {
	public static CreativeModeTab TAB_PATAPON;
	public static CreativeModeTab TAB_TATEZARAY;

	public static void load() {
		TAB_PATAPON = new CreativeModeTab("tabpatapon") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registered item on each call, so this works only
				// once PATA_MUSIC has been filled by item registration.
				return new ItemStack(PataponModItems.PATA_MUSIC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TATEZARAY = new CreativeModeTab("tabtatezaray") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PataponModItems.TATEZARAY_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
