/*
 * Binds GuestnewEntity to a Modelguestnew model, built once at construction, and a single texture
 * returned for every entity.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelguestnew;
import net.mcreator.helloneighbor.entity.GuestnewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuestnewRenderer extends MobRenderer<GuestnewEntity, Modelguestnew<GuestnewEntity>> {
	public GuestnewRenderer(EntityRendererProvider.Context context) {
		// The Modelguestnew layer supplies the part tree; 0.5f sets the radius of the shadow under
		// the mob.
		super(context, new Modelguestnew(context.m_174023_(Modelguestnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuestnewEntity entity) {
		// The entity parameter is unused, so the texture is the same for all instances.
		return new ResourceLocation("hello_neighbor:textures/entities/guestnew.png");
	}
}
