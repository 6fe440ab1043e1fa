/*
 * Builds on Modelnickygigant rather than Modelneighborgigant and adds only the layer location
 * hello_neighbor:modelnickyact1 with layer main. The root part is passed straight to the
 * superclass.
 */
package net.mcreator.helloneighbor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnickyact1<T extends Entity> extends Modelnickygigant<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelnickyact1"), "main");

	public Modelnickyact1(ModelPart root) {
		super(root);
	}
}
