/*
 * Renders TaxidermistEntity on the client, pairing a Modeltaxidermist model with one constant
 * texture under the hello_neighbor namespace.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeltaxidermist;
import net.mcreator.helloneighbor.entity.TaxidermistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaxidermistRenderer extends MobRenderer<TaxidermistEntity, Modeltaxidermist<TaxidermistEntity>> {
	public TaxidermistRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model for Modeltaxidermist.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer, matching the other renderers.
		super(context, new Modeltaxidermist(context.m_174023_(Modeltaxidermist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaxidermistEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/taxidermist.png");
	}
}
