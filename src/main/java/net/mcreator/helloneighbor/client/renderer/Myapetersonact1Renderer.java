/*
 * Renders Myapetersonact1Entity with its own Modelmyapetersonact1 model and texture; the model is
 * built once at construction and reused for every instance drawn.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmyapetersonact1;
import net.mcreator.helloneighbor.entity.Myapetersonact1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Myapetersonact1Renderer extends MobRenderer<Myapetersonact1Entity, Modelmyapetersonact1<Myapetersonact1Entity>> {
	public Myapetersonact1Renderer(EntityRendererProvider.Context context) {
		// The layer here is Modelmyapetersonact1's, not Modelmyapeterson's, so this variant's
		// shape can be changed on its own; 0.5f is the shadow radius.
		super(context, new Modelmyapetersonact1(context.m_174023_(Modelmyapetersonact1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Myapetersonact1Entity entity) {
		// The file name puts an underscore before the digit, so it is myapetersonact_1.png rather
		// than myapetersonact1.png, and the asset must carry that exact name.
		return new ResourceLocation("hello_neighbor:textures/entities/myapetersonact_1.png");
	}
}
