/*
 * Binds each custom entity type of the mod to the client-side renderer class that draws it. Forge
 * fires the renderer registration event on the mod bus during client startup, and the single
 * static handler answers it by pairing every entity type with a constructor reference for its
 * renderer. Each entity type is fetched from its holder in HelloNeighborModEntities, so those
 * holders must already be filled from the entity registry when the event fires. The only job of
 * this class is to supply these pairs; building the renderers happens later, inside the game's own
 * rendering code.
 */
package net.mcreator.helloneighbor.init;

import net.mcreator.helloneighbor.client.renderer.AronpetersonRenderer;
import net.mcreator.helloneighbor.client.renderer.Aronpetersonact1Renderer;
import net.mcreator.helloneighbor.client.renderer.Aronpetersonact2Renderer;
import net.mcreator.helloneighbor.client.renderer.Aronpetersonact3Renderer;
import net.mcreator.helloneighbor.client.renderer.Aronpetersonact4Renderer;
import net.mcreator.helloneighbor.client.renderer.AronpetersonnewRenderer;
import net.mcreator.helloneighbor.client.renderer.BadgeholderRenderer;
import net.mcreator.helloneighbor.client.renderer.CleanerRenderer;
import net.mcreator.helloneighbor.client.renderer.CoveredRenderer;
import net.mcreator.helloneighbor.client.renderer.DelroiRenderer;
import net.mcreator.helloneighbor.client.renderer.DianapetersonRenderer;
import net.mcreator.helloneighbor.client.renderer.EncoRenderer;
import net.mcreator.helloneighbor.client.renderer.FinchRenderer;
import net.mcreator.helloneighbor.client.renderer.GuestRenderer;
import net.mcreator.helloneighbor.client.renderer.GuestmutantRenderer;
import net.mcreator.helloneighbor.client.renderer.GuestnewRenderer;
import net.mcreator.helloneighbor.client.renderer.HistorianRenderer;
import net.mcreator.helloneighbor.client.renderer.IrisRenderer;
import net.mcreator.helloneighbor.client.renderer.IsakRenderer;
import net.mcreator.helloneighbor.client.renderer.IvanRenderer;
import net.mcreator.helloneighbor.client.renderer.JacobRenderer;
import net.mcreator.helloneighbor.client.renderer.JanuszRenderer;
import net.mcreator.helloneighbor.client.renderer.LibrarianRenderer;
import net.mcreator.helloneighbor.client.renderer.MaricaRenderer;
import net.mcreator.helloneighbor.client.renderer.MerRenderer;
import net.mcreator.helloneighbor.client.renderer.MyapetersonRenderer;
import net.mcreator.helloneighbor.client.renderer.Myapetersonact1Renderer;
import net.mcreator.helloneighbor.client.renderer.Myapetersonact2Renderer;
import net.mcreator.helloneighbor.client.renderer.Myapetersonact3Renderer;
import net.mcreator.helloneighbor.client.renderer.Myapetersonact4Renderer;
import net.mcreator.helloneighbor.client.renderer.NeighborRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborbutcherRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborclassicRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborclownRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborgagantRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborghostRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighborgoodRenderer;
import net.mcreator.helloneighbor.client.renderer.Neighborhn3Renderer;
import net.mcreator.helloneighbor.client.renderer.Neighborhn3blueRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighboringenerRenderer;
import net.mcreator.helloneighbor.client.renderer.NeighbornewRenderer;
import net.mcreator.helloneighbor.client.renderer.NickygigantRenderer;
import net.mcreator.helloneighbor.client.renderer.Nycky1Renderer;
import net.mcreator.helloneighbor.client.renderer.Nycky2Renderer;
import net.mcreator.helloneighbor.client.renderer.Nycky3Renderer;
import net.mcreator.helloneighbor.client.renderer.PecarRenderer;
import net.mcreator.helloneighbor.client.renderer.Police1Renderer;
import net.mcreator.helloneighbor.client.renderer.Police2Renderer;
import net.mcreator.helloneighbor.client.renderer.QuentinRenderer;
import net.mcreator.helloneighbor.client.renderer.ShadowRenderer;
import net.mcreator.helloneighbor.client.renderer.ShadowgigantRenderer;
import net.mcreator.helloneighbor.client.renderer.TaperRenderer;
import net.mcreator.helloneighbor.client.renderer.TaxidermistRenderer;
import net.mcreator.helloneighbor.client.renderer.TrinityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer classes it imports. The bus must be MOD because RegisterRenderers is posted
 * there; on the other bus this handler would never run and none of these entities would get a
 * renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloNeighborModEntityRenderers {
	/**
	 * The method has to be static because the class-level EventBusSubscriber annotation registers
	 * the class itself rather than an instance. The parameter type alone decides which event
	 * reaches it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on a registry holder returns the registered EntityType, and it throws if
		// the entity registry has not been filled yet. The constructor reference is not called
		// now; it is stored as a factory that receives the renderer context each time the game
		// builds its entity renderers.
		event.registerEntityRenderer(HelloNeighborModEntities.SHADOW.get(), ShadowRenderer::new);
		// Every entity type needs its own line like this one, since a type that is never paired
		// with a renderer has nothing to draw it on the client.
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBOR.get(), NeighborRenderer::new);
		// These three numbered types each get their own renderer class, so changing one model or
		// texture leaves the other two untouched.
		event.registerEntityRenderer(HelloNeighborModEntities.NYCKY_1.get(), Nycky1Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NYCKY_2.get(), Nycky2Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NYCKY_3.get(), Nycky3Renderer::new);
		// This type and the next two follow the same pattern with separate renderer classes, so
		// each keeps its own look even where names are alike.
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORGAGANT.get(), NeighborgagantRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.SHADOWGIGANT.get(), ShadowgigantRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NICKYGIGANT.get(), NickygigantRenderer::new);
		// The three types from here on are separate registrations with separate renderers; nothing
		// in this method links one to another.
		event.registerEntityRenderer(HelloNeighborModEntities.DIANAPETERSON.get(), DianapetersonRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSON.get(), AronpetersonRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MYAPETERSON.get(), MyapetersonRenderer::new);
		// The four numbered variants here, and the four that follow them, each map to a renderer
		// class with the same number, so a variant added later needs both a new entity type and a
		// new renderer with a matching line.
		event.registerEntityRenderer(HelloNeighborModEntities.MYAPETERSONACT_1.get(), Myapetersonact1Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MYAPETERSONACT_2.get(), Myapetersonact2Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MYAPETERSONACT_3.get(), Myapetersonact3Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MYAPETERSONACT_4.get(), Myapetersonact4Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSONACT_1.get(), Aronpetersonact1Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSONACT_2.get(), Aronpetersonact2Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSONACT_3.get(), Aronpetersonact3Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSONACT_4.get(), Aronpetersonact4Renderer::new);
		// The calls do not depend on one another, so the list is not sorted; adding a type
		// anywhere in it works the same way.
		event.registerEntityRenderer(HelloNeighborModEntities.TRINITY.get(), TrinityRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.DELROI.get(), DelroiRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ENCO.get(), EncoRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.IVAN.get(), IvanRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.FINCH.get(), FinchRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MARICA.get(), MaricaRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORCLASSIC.get(), NeighborclassicRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORCLOWN.get(), NeighborclownRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORBUTCHER.get(), NeighborbutcherRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORGHOST.get(), NeighborghostRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORINGENER.get(), NeighboringenerRenderer::new);
		// Types ending in "new" get renderer classes distinct from those of their base names, so a
		// variant and its base can be drawn differently.
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORNEW.get(), NeighbornewRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ARONPETERSONNEW.get(), AronpetersonnewRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.GUEST.get(), GuestRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.GUESTNEW.get(), GuestnewRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.CLEANER.get(), CleanerRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.LIBRARIAN.get(), LibrarianRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.MER.get(), MerRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.TAXIDERMIST.get(), TaxidermistRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.PECAR.get(), PecarRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.QUENTIN.get(), QuentinRenderer::new);
		// Each numbered police type has its own renderer, in the same way as the other numbered
		// sets above.
		event.registerEntityRenderer(HelloNeighborModEntities.POLICE_1.get(), Police1Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.POLICE_2.get(), Police2Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORGOOD.get(), NeighborgoodRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.BADGEHOLDER.get(), BadgeholderRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.TAPER.get(), TaperRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.GUESTMUTANT.get(), GuestmutantRenderer::new);
		// The two NEIGHBORHN_3 types, plain and BLUE, are registered separately with different
		// renderer classes, so each one's look is set in its own renderer.
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORHN_3.get(), Neighborhn3Renderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.NEIGHBORHN_3BLUE.get(), Neighborhn3blueRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.JACOB.get(), JacobRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.ISAK.get(), IsakRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.IRIS.get(), IrisRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.HISTORIAN.get(), HistorianRenderer::new);
		event.registerEntityRenderer(HelloNeighborModEntities.COVERED.get(), CoveredRenderer::new);
		// This final call closes a list of 54 registrations, each with a different entity type and
		// a different renderer class. A new entity needs both an import above and a line here, or
		// it will have no renderer on the client.
		event.registerEntityRenderer(HelloNeighborModEntities.JANUSZ.get(), JanuszRenderer::new);
	}
}
