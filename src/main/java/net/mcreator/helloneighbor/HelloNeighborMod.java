/*
 * Sets up the hello_neighbor mod when it is constructed. It loads the creative tabs first, then
 * hands the item and entity REGISTRY objects the mod event bus so their entries are registered on
 * that bus.
 */
package net.mcreator.helloneighbor;

import net.mcreator.helloneighbor.init.HelloNeighborModEntities;
import net.mcreator.helloneighbor.init.HelloNeighborModItems;
import net.mcreator.helloneighbor.init.HelloNeighborModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_neighbor")
public class HelloNeighborMod {
	public HelloNeighborMod() {
		HelloNeighborModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloNeighborModItems.REGISTRY.register(bus);
		HelloNeighborModEntities.REGISTRY.register(bus);
	}
}
