/*
 * Builds the test environment the test classes share. It takes the mod bus from the loading
 * context, creates a separate Forge bus, constructs the mod, and registers the client subscribers
 * on the bus their annotation names. It then posts the sound, item and layer events in that order.
 * main runs the same load and prints every registered item, sound and layer with totals.
 */
package net.mcreator.patapon;

import java.util.Arrays;
import java.util.List;

import net.mcreator.patapon.init.PataponModModels;
import net.mcreator.patapon.init.PataponModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part in loading the mod on the client, once per JVM: the tests share this load.
 */
public class PataponModExample {
	/**
	 * Public so that ModelTest can read the collected layer definitions once load has posted this
	 * event.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// The flag is set before the work, so if a load throws part way, later callers do not try
		// it again.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		new PataponMod();
		for (Class<?> subscriber : List.of(PataponModSounds.class, PataponModModels.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber whose annotation lacks Dist.CLIENT is skipped; the others go to the mod
			// bus or the Forge bus according to bus().
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		// Sound events are posted ahead of items, so sounds are already registered when item
		// registration runs; the layer event comes last.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(LAYERS);
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// A null tab prints as none, which LoadTest expects only for items whose id ends in
			// _icon.
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " tab=" + (item.tab() == null ? "none" : item.tab().label()) + " stack="
					+ item.maxStackSize() + " " + item.rarity());
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + id);
		LAYERS.layers().forEach((location, layer) -> System.out.println("layer " + location + " parts=" + layer.get().bakeRoot().children().keySet()));
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sounds, " + LAYERS.layers().size()
				+ " layer");
	}
}
