/*
 * Checks what a client load registers. It covers every RegistryObject field of PataponModItems
 * under its own id, exactly two sound events, and both creative tabs with their labels, icons,
 * members and hidden search bar. It also checks the PATA_MUSIC disc's sound, stack size and
 * rarity.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		PataponModExample.load();
	}

	@Test
	void registersEveryItemAndBothSoundsUnderTheirIds() throws ReflectiveOperationException {
		int objects = 0;
		for (Field field : PataponModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("patapon", field.getName().toLowerCase(Locale.ROOT))), object.get(), field.getName());
				objects++;
			}
		// Both counts must be 40, so every registered item is reached through some field and
		// nothing extra is registered.
		assertEquals(40, objects);
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("patapon:patapon"), new ResourceLocation("patapon:pataponmono")), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() throws ReflectiveOperationException {
		assertEquals("tabpatapon", PataponModTabs.TAB_PATAPON.label());
		assertEquals("tabtatezaray", PataponModTabs.TAB_TATEZARAY.label());
		assertSame(PataponModItems.PATA_MUSIC.get(), PataponModTabs.TAB_PATAPON.icon().getItem());
		assertSame(PataponModItems.TATEZARAY_ICON.get(), PataponModTabs.TAB_TATEZARAY.icon().getItem());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The tab rule is that any TieredItem goes in TAB_TATEZARAY, any other id ending in
			// _icon goes in no tab, and everything else goes in TAB_PATAPON.
			CreativeModeTab tab = item instanceof TieredItem ? PataponModTabs.TAB_TATEZARAY : id.path().endsWith("_icon") ? null : PataponModTabs.TAB_PATAPON;
			assertSame(tab, item.tab(), id.toString());
		}
		for (CreativeModeTab tab : List.of(PataponModTabs.TAB_PATAPON, PataponModTabs.TAB_TATEZARAY)) {
			// The method is looked up on the tab's runtime class; setAccessible lets invoke call
			// it even when that class is not public.
			Method hasSearchBar = tab.getClass().getMethod("hasSearchBar");
			hasSearchBar.setAccessible(true);
			assertEquals(false, hasSearchBar.invoke(tab));
		}
	}

	@Test
	void pataMusicIsARareSingleRecordOfPataponmono() {
		RecordItem disc = (RecordItem) PataponModItems.PATA_MUSIC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("patapon:pataponmono")), disc.sound());
		assertEquals(1, disc.maxStackSize());
		assertEquals(Rarity.RARE, disc.rarity());
	}
}
