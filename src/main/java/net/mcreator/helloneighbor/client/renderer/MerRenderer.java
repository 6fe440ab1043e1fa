/*
 * Renders MerEntity on the client with a Modelmer model built once from its layer and one fixed
 * texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmer;
import net.mcreator.helloneighbor.entity.MerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MerRenderer extends MobRenderer<MerEntity, Modelmer<MerEntity>> {
	public MerRenderer(EntityRendererProvider.Context context) {
		// 0.5f passes to MobRenderer as the shadow radius; Modelmer's layer must already be
		// registered.
		super(context, new Modelmer(context.m_174023_(Modelmer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MerEntity entity) {
		// Every MerEntity shares this texture, since the entity is never read.
		return new ResourceLocation("hello_neighbor:textures/entities/mer.png");
	}
}
