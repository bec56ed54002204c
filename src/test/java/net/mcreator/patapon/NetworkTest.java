/*
 * Checks the mod's packet channel. Two message types, each registered with an int encoder, a
 * decoder and a handler, must reach their own handlers with equal decoded values in delivery
 * order. A second test confirms that only protocol version 1 is accepted on both client and
 * server.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Records supply equals, so the handled list can be compared with List.of values.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() {
		PataponModExample.load();
	}

	@Test
	void messagesReachTheirOwnHandlersDecoded() {
		List<Object> handled = new ArrayList<>();
		PataponMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> handled.add(message));
		PataponMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> handled.add(message));
		PataponMod.PACKET_HANDLER.deliver(new Ping(7));
		// Pong carries -3 to show that a negative int survives the write and read.
		PataponMod.PACKET_HANDLER.deliver(new Pong(-3));
		assertEquals(List.of(new Ping(7), new Pong(-3)), handled);
	}

	@Test
	void onlyProtocolOneIsAcceptedEitherWay() {
		assertTrue(PataponMod.PACKET_HANDLER.clientAccepts("1"));
		assertTrue(PataponMod.PACKET_HANDLER.serverAccepts("1"));
		assertFalse(PataponMod.PACKET_HANDLER.clientAccepts("2"));
		assertFalse(PataponMod.PACKET_HANDLER.serverAccepts("2"));
	}
}
