/*
 * Draws JacobEntity mobs using a Modeljacob model created once at construction and a single
 * texture that every Jacob shares.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeljacob;
import net.mcreator.helloneighbor.entity.JacobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacobRenderer extends MobRenderer<JacobEntity, Modeljacob<JacobEntity>> {
	public JacobRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeljacob.LAYER_LOCATION through the context; 0.5f sets the
		// shadow radius.
		super(context, new Modeljacob(context.m_174023_(Modeljacob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JacobEntity entity) {
		// The entity parameter is unused, so all Jacob mobs look identical.
		return new ResourceLocation("hello_neighbor:textures/entities/jacob.png");
	}
}
