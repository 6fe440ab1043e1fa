/*
 * Builds on Modelshadowgigant rather than Modelneighborgigant and adds only the layer location
 * hello_neighbor:modelshadow with layer main. The root part is passed straight to the superclass.
 */
package net.mcreator.helloneighbor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshadow<T extends Entity> extends Modelshadowgigant<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelshadow"), "main");

	public Modelshadow(ModelPart root) {
		super(root);
	}
}
