/*
 * Draws NickygigantEntity with a Modelnickygigant model created once at construction and one
 * texture shared by every instance of that entity.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelnickygigant;
import net.mcreator.helloneighbor.entity.NickygigantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NickygigantRenderer extends MobRenderer<NickygigantEntity, Modelnickygigant<NickygigantEntity>> {
	public NickygigantRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelnickygigant.LAYER_LOCATION; the shadow radius stays at 0.5f
		// whatever size the model is.
		super(context, new Modelnickygigant(context.m_174023_(Modelnickygigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NickygigantEntity entity) {
		// The entity argument is not read, so this path is fixed for the renderer.
		return new ResourceLocation("hello_neighbor:textures/entities/nickygigant.png");
	}
}
