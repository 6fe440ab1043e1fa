/*
 * Renders NeighborgagantEntity using the model class Modelneighborgigant; the entity class,
 * renderer and texture spell the name gagant, while the model spells it gigant.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighborgigant;
import net.mcreator.helloneighbor.entity.NeighborgagantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborgagantRenderer extends MobRenderer<NeighborgagantEntity, Modelneighborgigant<NeighborgagantEntity>> {
	public NeighborgagantRenderer(EntityRendererProvider.Context context) {
		// A renamed model class or layer has to be matched here by its exact spelling; 0.5f stays
		// the shadow radius even if the model is drawn larger.
		super(context, new Modelneighborgigant(context.m_174023_(Modelneighborgigant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborgagantEntity entity) {
		// The texture file is named neighborgagant.png, following the entity's spelling rather
		// than the model's.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborgagant.png");
	}
}
