// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
