/*
 * Binds Neighborhn3blueEntity to its own Modeleighborhn3blue model, built at construction, so this
 * variant is drawn separately from Neighborhn3Renderer rather than only being recoloured.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeleighborhn3blue;
import net.mcreator.helloneighbor.entity.Neighborhn3blueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Neighborhn3blueRenderer extends MobRenderer<Neighborhn3blueEntity, Modeleighborhn3blue<Neighborhn3blueEntity>> {
	public Neighborhn3blueRenderer(EntityRendererProvider.Context context) {
		// Modeleighborhn3blue has its own layer and keeps the same shortened spelling as
		// Modeleighborhn3; 0.5f sets the shadow radius.
		super(context, new Modeleighborhn3blue(context.m_174023_(Modeleighborhn3blue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Neighborhn3blueEntity entity) {
		// The file name is neighborhn_3blue.png, with the underscore, and every instance gets it.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborhn_3blue.png");
	}
}
