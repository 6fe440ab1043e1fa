/*
 * Sets up the client renderer for DelroiEntity: the Modeldelroi model is built once from its
 * layer, and every entity gets one texture path.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeldelroi;
import net.mcreator.helloneighbor.entity.DelroiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelroiRenderer extends MobRenderer<DelroiEntity, Modeldelroi<DelroiEntity>> {
	public DelroiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath each Delroi mob.
		super(context, new Modeldelroi(context.m_174023_(Modeldelroi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DelroiEntity entity) {
		// The entity argument is never read, so every DelroiEntity shares this single texture.
		return new ResourceLocation("hello_neighbor:textures/entities/delroi.png");
	}
}
