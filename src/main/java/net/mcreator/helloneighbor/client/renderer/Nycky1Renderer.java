/*
 * Renders Nycky1Entity with a Modelnickyact1 model built once per renderer; the entity is spelled
 * Nycky while the model is spelled nicky.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelnickyact1;
import net.mcreator.helloneighbor.entity.Nycky1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nycky1Renderer extends MobRenderer<Nycky1Entity, Modelnickyact1<Nycky1Entity>> {
	public Nycky1Renderer(EntityRendererProvider.Context context) {
		// The spelling mismatch has to be kept whenever either class is referenced; 0.5f is the
		// shadow radius.
		super(context, new Modelnickyact1(context.m_174023_(Modelnickyact1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nycky1Entity entity) {
		// The texture name follows the entity's spelling and adds an underscore: nycky_1.png.
		return new ResourceLocation("hello_neighbor:textures/entities/nycky_1.png");
	}
}
