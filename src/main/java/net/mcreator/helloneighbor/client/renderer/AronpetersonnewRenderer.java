/*
 * Draws AronpetersonnewEntity mobs with the Modelaronpetersonew model, spelled with a single n,
 * and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpetersonew;
import net.mcreator.helloneighbor.entity.AronpetersonnewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AronpetersonnewRenderer extends MobRenderer<AronpetersonnewEntity, Modelaronpetersonew<AronpetersonnewEntity>> {
	public AronpetersonnewRenderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by Modelaronpetersonew.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelaronpetersonew(context.m_174023_(Modelaronpetersonew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AronpetersonnewEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpetersonnew.png");
	}
}
