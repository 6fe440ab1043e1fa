/*
 * Draws GuestEntity mobs using a Modelguest model, created once from its layer, and one fixed
 * texture for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelguest;
import net.mcreator.helloneighbor.entity.GuestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuestRenderer extends MobRenderer<GuestEntity, Modelguest<GuestEntity>> {
	public GuestRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses; the model layer must already be registered
		// when the context builds it.
		super(context, new Modelguest(context.m_174023_(Modelguest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuestEntity entity) {
		// The texture does not vary with the entity passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/guest.png");
	}
}
