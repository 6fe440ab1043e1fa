/*
 * Draws Myapetersonact4Entity with a Modelmyapetersonact4 model built at construction and one
 * texture returned for every entity of this type.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmyapetersonact4;
import net.mcreator.helloneighbor.entity.Myapetersonact4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Myapetersonact4Renderer extends MobRenderer<Myapetersonact4Entity, Modelmyapetersonact4<Myapetersonact4Entity>> {
	public Myapetersonact4Renderer(EntityRendererProvider.Context context) {
		// This act variant's own layer supplies the part tree, so editing it leaves the other act
		// models unchanged; 0.5f sets the shadow radius.
		super(context, new Modelmyapetersonact4(context.m_174023_(Modelmyapetersonact4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Myapetersonact4Entity entity) {
		// The file name must be myapetersonact_4.png, with the underscore; the entity passed in is
		// never read.
		return new ResourceLocation("hello_neighbor:textures/entities/myapetersonact_4.png");
	}
}
