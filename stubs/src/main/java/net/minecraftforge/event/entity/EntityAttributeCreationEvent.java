// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;

public class EntityAttributeCreationEvent {
	/**
	 * A repeat overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends Monster> type, AttributeSupplier attributes) {
		type.defaultAttributes = attributes;
	}
}
