// Stand-in for Minecraft 1.19.2 with Forge 43.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes rather than vertices, unlike Minecraft.
	 */
	void cube(ModelPart.Cube cube);
}
