// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.entity.monster;

import java.util.Objects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	private final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.defaultAttributes, "No default attributes for " + type.id);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue("max_health");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().add("max_health", 20).add("attack_damage", 2);
	}

	/**
	 * Checks only for a server level; Minecraft also checks difficulty and the block below.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		return !level.isClientSide;
	}
}
