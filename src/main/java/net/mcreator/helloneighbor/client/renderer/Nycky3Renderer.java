/*
 * Renders Nycky3Entity using a Modelnickyact3 model created once per renderer and a single
 * texture, and is the third of the Nycky variants.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelnickyact3;
import net.mcreator.helloneighbor.entity.Nycky3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nycky3Renderer extends MobRenderer<Nycky3Entity, Modelnickyact3<Nycky3Entity>> {
	public Nycky3Renderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelnickyact3.LAYER_LOCATION, which must be registered first;
		// 0.5f is the shadow radius.
		super(context, new Modelnickyact3(context.m_174023_(Modelnickyact3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nycky3Entity entity) {
		// The texture is named nycky_3.png, with an underscore, and does not change with the
		// entity.
		return new ResourceLocation("hello_neighbor:textures/entities/nycky_3.png");
	}
}
