// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Carries only the entity.
	 */
	public record SpawnEntity(Entity entity) {
	}
}
