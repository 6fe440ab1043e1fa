/*
 * Gives the inherited Modelneighborgigant geometry its own layer location,
 * hello_neighbor:modelmyapetersonact3 with layer main. Everything else comes from the superclass
 * through the root part that is passed in.
 */
package net.mcreator.helloneighbor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmyapetersonact3<T extends Entity> extends Modelneighborgigant<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelmyapetersonact3"), "main");

	public Modelmyapetersonact3(ModelPart root) {
		super(root);
	}
}
