/*
 * Renders Myapetersonact3Entity by combining a Modelmyapetersonact3 model, created once per
 * renderer, with a single texture shared by every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmyapetersonact3;
import net.mcreator.helloneighbor.entity.Myapetersonact3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Myapetersonact3Renderer extends MobRenderer<Myapetersonact3Entity, Modelmyapetersonact3<Myapetersonact3Entity>> {
	public Myapetersonact3Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmyapetersonact3.LAYER_LOCATION, which must be registered
		// first; 0.5f is the shadow radius.
		super(context, new Modelmyapetersonact3(context.m_174023_(Modelmyapetersonact3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Myapetersonact3Entity entity) {
		// The file name uses the underscore form myapetersonact_3.png, and the texture does not
		// vary by entity.
		return new ResourceLocation("hello_neighbor:textures/entities/myapetersonact_3.png");
	}
}
