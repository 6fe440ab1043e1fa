// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Stores work, returns no future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
