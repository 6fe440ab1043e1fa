/*
 * Draws BadgeholderEntity mobs with a Modelbadgeholder model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelbadgeholder;
import net.mcreator.helloneighbor.entity.BadgeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadgeholderRenderer extends MobRenderer<BadgeholderEntity, Modelbadgeholder<BadgeholderEntity>> {
	public BadgeholderRenderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by Modelbadgeholder.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelbadgeholder(context.m_174023_(Modelbadgeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadgeholderEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/badgeholder.png");
	}
}
