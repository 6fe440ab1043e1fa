/*
 * Draws MyapetersonEntity using a Modelmyapeterson model built once per renderer and a single
 * texture, kept apart from the four act-numbered variants that have their own models.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmyapeterson;
import net.mcreator.helloneighbor.entity.MyapetersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyapetersonRenderer extends MobRenderer<MyapetersonEntity, Modelmyapeterson<MyapetersonEntity>> {
	public MyapetersonRenderer(EntityRendererProvider.Context context) {
		// The part tree is built from Modelmyapeterson.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelmyapeterson(context.m_174023_(Modelmyapeterson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MyapetersonEntity entity) {
		// The texture is the same for every instance, whatever entity is passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/myapeterson.png");
	}
}
