/*
 * Renders ShadowgigantEntity on the client with a Modelshadowgigant model, and with a fixed
 * texture, so every instance looks the same.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelshadowgigant;
import net.mcreator.helloneighbor.entity.ShadowgigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowgigantRenderer extends MobRenderer<ShadowgigantEntity, Modelshadowgigant<ShadowgigantEntity>> {
	public ShadowgigantRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for Modelshadowgigant.LAYER_LOCATION, and the
		// shadow radius is 0.5f, the same as the other renderers here.
		super(context, new Modelshadowgigant(context.m_174023_(Modelshadowgigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowgigantEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/shadowgigant.png");
	}
}
