/*
 * Renders JanuszEntity with a ModelJanusz model, built once per renderer from its layer, and one
 * texture for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.ModelJanusz;
import net.mcreator.helloneighbor.entity.JanuszEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JanuszRenderer extends MobRenderer<JanuszEntity, ModelJanusz<JanuszEntity>> {
	public JanuszRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius; ModelJanusz.LAYER_LOCATION must be registered
		// before the context can build the model.
		super(context, new ModelJanusz(context.m_174023_(ModelJanusz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JanuszEntity entity) {
		// The same texture is returned for every JanuszEntity.
		return new ResourceLocation("hello_neighbor:textures/entities/janusz.png");
	}
}
