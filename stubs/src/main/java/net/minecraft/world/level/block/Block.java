// Stand-in for Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}
