// Stand-in for Minecraft 1.19.2 with Forge 43.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
