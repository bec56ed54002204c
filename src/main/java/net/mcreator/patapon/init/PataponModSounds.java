/*
 * Builds two sound events in a static map keyed by their ids in the patapon namespace. It hands
 * them to Forge when the mod bus fires the SoundEvent registry event.
 */
package net.mcreator.patapon.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PataponModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("patapon", "patapon"), new SoundEvent(new ResourceLocation("patapon", "patapon")));
		REGISTRY.put(new ResourceLocation("patapon", "pataponmono"), new SoundEvent(new ResourceLocation("patapon", "pataponmono")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each key equals the sound's own location, so the registry name set here matches it.
		// HashMap gives no fixed order, and entries put into REGISTRY after this event has fired
		// are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
