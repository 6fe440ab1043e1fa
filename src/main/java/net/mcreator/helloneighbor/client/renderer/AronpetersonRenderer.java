/*
 * Draws AronpetersonEntity mobs with a Modelaronpeterson model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpeterson;
import net.mcreator.helloneighbor.entity.AronpetersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AronpetersonRenderer extends MobRenderer<AronpetersonEntity, Modelaronpeterson<AronpetersonEntity>> {
	public AronpetersonRenderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by Modelaronpeterson.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelaronpeterson(context.m_174023_(Modelaronpeterson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AronpetersonEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpeterson.png");
	}
}
