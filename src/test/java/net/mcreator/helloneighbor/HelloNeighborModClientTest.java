/*
 * Tests the client side of the entities: once Main.load() has filled Main.renderers and
 * Main.layers, they check each model's layer location, each type's renderer class, model class,
 * shadow radius, texture and cube count, and one model's head and limb angles. The first two tests
 * only work after load() has run.
 */
package net.mcreator.helloneighbor;

import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.helloneighbor.client.model.Modelneighborgigant;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class HelloNeighborModClientTest {
	/**
	 * Space-separated id:model pairs, used only for types whose model class is not "Model" plus
	 * the id without underscores. Collectors.toMap throws if an id appears twice.
	 */
	static final Map<String, String> SHARED_MODELS = Arrays.stream(("nycky_1:Modelnickyact1 nycky_2:Modelnickyact2 nycky_3:Modelnickyact3 neighborgagant:Modelneighborgigant"
			+ " aronpetersonnew:Modelaronpetersonew neighborhn_3:Modeleighborhn3 neighborhn_3blue:Modeleighborhn3blue historian:ModelHistorian covered:ModelCovered"
			+ " janusz:ModelJanusz cleaner:Modelschools librarian:Modelschools quentin:Modelschools neighborgood:Modelneighbor").split(" "))
			.map(pair -> pair.split(":")).collect(Collectors.toMap(pair -> pair[0], pair -> pair[1]));

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachModelRegistersItsLayerUnderItsOwnLocation() {
		// The set collapses repeats, so a model shared by several types, such as Modelschools for
		// cleaner, librarian and quentin, yields only one layer. That is why 54 renderers give 51
		// layers.
		assertEquals(Main.renderers.values().stream()
				.map(renderer -> new ModelLayerLocation(new ResourceLocation("hello_neighbor", renderer.model.getClass().getSimpleName().toLowerCase()), "main"))
				.collect(Collectors.toSet()), Main.layers.keySet());
		assertEquals(51, Main.layers.size());
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithItsModelAndTexture() {
		assertEquals(54, Main.renderers.size());
		ENTITY_TYPES.getEntries().forEach((id, type) -> {
			String name = id.path();
			MobRenderer<Entity, ?> renderer = Main.renderers.get(type);
			Entity entity = type.create(new Level(true));
			// The id nycky_1 requires a renderer whose simple name, lowercased, is nycky1renderer,
			// while the texture below keeps the underscore: textures/entities/nycky_1.png.
			assertEquals(name.replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase());
			assertEquals(SHARED_MODELS.getOrDefault(name, "Model" + name.replace("_", "")), renderer.model.getClass().getSimpleName());
			assertEquals(0.5f, renderer.shadowRadius);
			assertEquals("hello_neighbor:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
			assertNotNull(getClass().getResource("/assets/hello_neighbor/" + renderer.m_5478_(entity).path()), name);
			// A one-element array lets the lambda count even though captured locals must be
			// effectively final.
			int[] cubes = { 0 };
			renderer.render(entity, new PoseStack(), cube -> cubes[0]++);
			assertEquals(6, cubes[0], name);
		});
	}

	@Test
	void theGivenModelTurnsItsHeadSwingsItsLimbsAndDrawsItsSixParts() {
		Modelneighborgigant<Entity> model = new Modelneighborgigant<>(Modelneighborgigant.createBodyLayer().bakeRoot());
		model.m_6973_(null, 0, 1, 0, 90, 45);
		// The inputs 90 and 45 come back in radians as 1.5708 and 0.7854. With the first argument
		// 0 and the second 1, the four legs get 1, -1, 1, -1.
		assertArrayEquals(new float[] { 1.5708f, 0.7854f, 1, -1, 1, -1 }, new float[] { model.head.f_104204_, model.head.f_104203_, model.rigntleg.f_104203_,
				model.leftleg.f_104203_, model.leftreg.f_104203_, model.rigntreg.f_104203_ }, 1e-4f);
		model.m_6973_(null, 2, 0.5f, 0, 0, 0);
		// The second pair takes 1.3324 where the first pair takes 2, so the two pairs swing out of
		// step.
		assertArrayEquals(new float[] { 0.5f * Mth.m_14089_(2), -0.5f * Mth.m_14089_(2), 0.5f * Mth.m_14089_(1.3324f), -0.5f * Mth.m_14089_(1.3324f) },
				new float[] { model.rigntleg.f_104203_, model.leftleg.f_104203_, model.leftreg.f_104203_, model.rigntreg.f_104203_ }, 1e-6f);
		List<ModelPart.Cube> cubes = new ArrayList<>();
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(6, new HashSet<>(cubes).size());
	}
}
