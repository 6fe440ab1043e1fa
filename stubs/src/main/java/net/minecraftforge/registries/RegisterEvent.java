// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.registries;

/**
 * Exposes only the registry.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
