// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

public class ClientTickEvents {
	/**
	 * Unlike the Fabric API's Event, this is a plain list that callers can clear.
	 */
	public static final Listeners END_CLIENT_TICK = new Listeners();

	public interface EndTick {
		void onEndTick(class_310 client);
	}

	public static class Listeners extends ArrayList<EndTick> {
		public void register(EndTick listener) {
			add(listener);
		}
	}
}
