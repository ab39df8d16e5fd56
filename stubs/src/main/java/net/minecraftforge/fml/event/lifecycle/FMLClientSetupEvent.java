// Stand-in for Forge (see README): fired on the mod bus once the registries are filled, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** The console has a single thread, so the work runs at once on it. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
