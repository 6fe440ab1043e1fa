/*
 * Loads the mod once through Main.load and then only reads the static state that load filled: the
 * entity-type and item registries, SpawnPlacements and the CreativeModeTab list. The checks cover
 * the names and order of types and spawn eggs, each type's builder settings and attributes, and
 * each egg's type, tab and colours. A final check spawns from every egg and rebuilds each entity
 * on the client side. The only state a test creates is its own pair of levels, so the tests can
 * run in any order.
 */
package net.mcreator.helloneighbor;

import static net.mcreator.helloneighbor.init.HelloNeighborModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.helloneighbor.init.HelloNeighborModEntities;
import net.mcreator.helloneighbor.init.HelloNeighborModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class HelloNeighborModTest {
	/**
	 * Registry paths in exact registration order; the order checks and the tab digits below match
	 * this list position by position, so a new entity must go in at its registration position.
	 */
	static final List<String> NAMES = List.of(("shadow neighbor nycky_1 nycky_2 nycky_3 neighborgagant shadowgigant nickygigant dianapeterson aronpeterson myapeterson"
			+ " myapetersonact_1 myapetersonact_2 myapetersonact_3 myapetersonact_4 aronpetersonact_1 aronpetersonact_2 aronpetersonact_3 aronpetersonact_4 trinity"
			+ " delroi enco ivan finch marica neighborclassic neighborclown neighborbutcher neighborghost neighboringener neighbornew aronpetersonnew guest guestnew"
			+ " cleaner librarian mer taxidermist pecar quentin police_1 police_2 neighborgood badgeholder taper guestmutant neighborhn_3 neighborhn_3blue jacob isak"
			+ " iris historian covered janusz").split(" "));

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first run, so every test class can call it without
		// registering twice.
		Main.load();
	}

	static EntityType<?> type(String name) {
		return ENTITY_TYPES.getValue(new ResourceLocation("hello_neighbor", name));
	}

	static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("hello_neighbor", name + "_spawn_egg"));
	}

	@Test
	void loadingTheModFillsBothRegistersUnderItsNamespace() {
		// Comparing whole lists checks that no other ids exist and that getEntries keeps
		// registration order, shadow first and janusz last.
		assertEquals(NAMES.stream().map(name -> "hello_neighbor:" + name).toList(), ENTITY_TYPES.getEntries().keySet().stream().map(Object::toString).toList());
		assertEquals(NAMES.stream().map(name -> "hello_neighbor:" + name + "_spawn_egg").toList(), ITEMS.getEntries().keySet().stream().map(Object::toString).toList());
		assertSame(type("janusz"), HelloNeighborModEntities.JANUSZ.get());
		assertSame(egg("shadow"), HelloNeighborModItems.SHADOW_SPAWN_EGG.get());
	}

	@Test
	void everyEntityTypeIsBuiltFromTheSharedTemplate() {
		ENTITY_TYPES.getEntries().forEach((id, type) -> {
			EntityType.Builder<?> builder = type.builder;
			assertEquals(id.path(), type.id);
			assertEquals(List.of(MobCategory.MONSTER, true, 64, 3, 0.6f, 1.8f),
					List.of(builder.category, builder.velocityUpdates, builder.trackingRange, builder.updateInterval, builder.width, builder.height), id.path());
			// The spawn test's customClientSpawn applies this factory, so every type needs one.
			assertNotNull(builder.clientFactory);
		});
	}

	@Test
	void everyEggHoldsItsOwnTypeColoursAndTab() {
		CreativeModeTab[] tabs = { TAB_HELLONEIGHBOR, TAB_HELLONEIGHBORHIDEANDSEEK, TAB_SECRETNEIGHBOR, TAB_HELLOINGENER, TAB_HELLONEIGHBOR_2, TAB_HELLONEIGHBOR_3 };
		// One digit per NAMES entry, indexing tabs. shadow..nickygigant (8) go to tab 0,
		// dianapeterson..aronpetersonact_4 (11) to tab 1, trinity..neighborghost (10) to tab 2,
		// neighboringener to tab 3, neighbornew..police_2 (12) to tab 4, neighborgood back to tab
		// 1, and badgeholder..janusz (11) to tab 5, 54 digits in all.
		String groups = "0".repeat(8) + "1".repeat(11) + "2".repeat(10) + "3" + "4".repeat(12) + "1" + "5".repeat(11);
		for (int i = 0; i < NAMES.size(); i++) {
			assertSame(type(NAMES.get(i)), egg(NAMES.get(i)).type.get());
			assertSame(tabs[groups.charAt(i) - '0'], egg(NAMES.get(i)).tab, NAMES.get(i));
		}
		assertEquals(List.of(-16777216, -1, -16711681, -13369549, -10027264, -16751002, -16763956, -256),
				List.of(egg("shadowgigant").backgroundColor, egg("shadowgigant").highlightColor, egg("nycky_1").backgroundColor, egg("nycky_1").highlightColor,
						egg("myapetersonact_4").backgroundColor, egg("myapetersonact_4").highlightColor, egg("neighborhn_3blue").backgroundColor, egg("neighborhn_3blue").highlightColor));
	}

	@Test
	void theSevenTabsStandInTheGamesListWithTheirIconsAndNoSearchBar() {
		// TABS follows construction order, since each tab's constructor appends itself, so here
		// HIDEANDSEEK comes first, unlike in the tabs array above.
		assertEquals(List.of(TAB_HELLONEIGHBORHIDEANDSEEK, TAB_HELLONEIGHBOR, TAB_SECRETNEIGHBOR, TAB_HELLOINGENER, TAB_HELLONEIGHBOR_2, TAB_HELLONEIGHBOR_3, TAB_HELLOGUEST),
				CreativeModeTab.TABS);
		// Seven distinct non-null icon items means no two tabs share an icon.
		assertEquals(7, CreativeModeTab.TABS.stream().map(tab -> tab.m_6976_().item()).filter(item -> item != null).distinct().count());
		CreativeModeTab.TABS.forEach(tab -> assertFalse(tab.hasSearchBar()));
		assertTrue(ITEMS.getEntries().values().stream().noneMatch(item -> item.tab == TAB_HELLOGUEST));
	}

	@Test
	void everyTypeGetsTheMonsterAttributesOfItsClass() {
		ENTITY_TYPES.getEntries().values().forEach(type -> assertEquals(20, type.defaultAttributes.getValue("max_health"), type.id));
	}

	@Test
	void commonSetupPlacesEveryTypeOnTheGroundInInitOrder() {
		// DATA_BY_TYPE is a LinkedHashMap, so this checks that setup placed every type, in
		// registry order; a duplicate placement would already have thrown during load.
		assertEquals(List.copyOf(ENTITY_TYPES.getEntries().values()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet()));
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				List.of(data.placement(), data.heightmap())));
	}

	@Test
	void usingEachEggSpawnsItsEntityAndTheClientBuildsTheSameKind() {
		Level level = new Level(false);
		Level client = new Level(true);
		for (String name : NAMES) {
			Monster entity = egg(name).useOn(level);
			// Underscores are dropped, "entity" is appended and case is ignored, so nycky_1 must
			// be built as a class whose name lowercases to nycky1entity.
			assertEquals(name.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type(name), entity.type);
			assertEquals(20, entity.getMaxHealth());
			Entity copy = entity.type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			assertEquals(List.of(entity.getClass(), entity.type, client), List.of(copy.getClass(), copy.type, copy.level));
		}
		// useOn adds each entity to the server level, and client copies are not added there, so it
		// ends with exactly one per name.
		assertEquals(NAMES.size(), level.entities.size());
	}
}
