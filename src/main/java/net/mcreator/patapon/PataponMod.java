/*
 * Sets up the patapon mod. On construction it loads the tab holder and then attaches the item
 * registry to the mod event bus. It also owns one network channel, and messages are added to that
 * channel with ids counted up from 0.
 */
package net.mcreator.patapon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("patapon")
public class PataponMod {
	public static final Logger LOGGER = LogManager.getLogger(PataponMod.class);
	public static final String MODID = "patapon";

	public PataponMod() {
		PataponModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PataponModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1", so the two sides only talk over this channel
	 * when both report that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the current count and then raises it, giving ids 0, 1, 2 in call order,
		// so both sides must add the same messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
