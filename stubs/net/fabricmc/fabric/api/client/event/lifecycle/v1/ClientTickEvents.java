// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

/**
 * register replaces any earlier listener, while Fabric keeps them all.
 */
public interface ClientTickEvents {
	Event END_CLIENT_TICK = new Event();

	interface EndTick {
		void onEndTick(class_310 client);
	}

	class Event {
		public EndTick listener;

		public void register(EndTick listener) {
			this.listener = listener;
		}
	}
}
