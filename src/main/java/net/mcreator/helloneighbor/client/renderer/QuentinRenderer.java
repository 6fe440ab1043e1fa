/*
 * Draws QuentinEntity on the client with a Modelschools model and one fixed texture, both set up
 * when the renderer is constructed.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelschools;
import net.mcreator.helloneighbor.entity.QuentinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuentinRenderer extends MobRenderer<QuentinEntity, Modelschools<QuentinEntity>> {
	public QuentinRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelschools.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelschools(context.m_174023_(Modelschools.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuentinEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/quentin.png");
	}
}
