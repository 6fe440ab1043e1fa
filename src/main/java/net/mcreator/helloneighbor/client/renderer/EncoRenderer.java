/*
 * Renders EncoEntity with a Modelenco model built once from its layer and a texture that is the
 * same for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelenco;
import net.mcreator.helloneighbor.entity.EncoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncoRenderer extends MobRenderer<EncoEntity, Modelenco<EncoEntity>> {
	public EncoRenderer(EntityRendererProvider.Context context) {
		// 0.5f passes through to MobRenderer as the shadow radius under the mob.
		super(context, new Modelenco(context.m_174023_(Modelenco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EncoEntity entity) {
		// A new ResourceLocation is made on each call; the entity passed in does not affect the
		// result.
		return new ResourceLocation("hello_neighbor:textures/entities/enco.png");
	}
}
