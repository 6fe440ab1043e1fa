/*
 * Renders GuestmutantEntity with a Modelguestmutant model built once per renderer and one texture
 * path shared by every mutant guest instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelguestmutant;
import net.mcreator.helloneighbor.entity.GuestmutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuestmutantRenderer extends MobRenderer<GuestmutantEntity, Modelguestmutant<GuestmutantEntity>> {
	public GuestmutantRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelguestmutant.LAYER_LOCATION, not from Modelguest, so it can
		// differ in shape from GuestRenderer's; 0.5f is the shadow radius.
		super(context, new Modelguestmutant(context.m_174023_(Modelguestmutant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuestmutantEntity entity) {
		// Every GuestmutantEntity receives this same texture.
		return new ResourceLocation("hello_neighbor:textures/entities/guestmutant.png");
	}
}
