/*
 * Registers the mod's spawn-egg items: one deferred item register under the namespace
 * hello_neighbor, then 54 entries. Each entry pairs an entity type from HelloNeighborModEntities
 * with two colours and a tab constant from HelloNeighborModTabs. A register call builds no item;
 * it only stores a name and a supplier. Forge runs the suppliers when it fills the item registry,
 * which happens only if REGISTRY is attached to the mod event bus. The RegistryObject fields are
 * the handles used to reach the finished items, and they resolve only after that pass.
 */
package net.mcreator.helloneighbor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static field, so the first access to any of them, REGISTRY included, runs the
 * whole initializer in textual order. All 54 entries are therefore queued before the caller gets
 * the field back.
 */
public class HelloNeighborModItems {
	/**
	 * Binds this register to the item registry and the namespace hello_neighbor, so each name
	 * below becomes hello_neighbor:<name>, for example hello_neighbor:shadow_spawn_egg. A name
	 * given twice makes register throw IllegalArgumentException during class initialization, so
	 * every new entry needs a unique name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hello_neighbor");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier (the RegistryObject itself), then the
	 * background colour, the highlight colour and the item properties. The colours are packed ints
	 * whose low 24 bits are red, green and blue: -16777216 is 0xFF000000, all channels 0, and -1
	 * is 0xFFFFFFFF, all channels 255. The lambda reads HelloNeighborModEntities.SHADOW and the
	 * tab constant only when Forge invokes it, not when this field is initialized.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.SHADOW, -16777216, -1,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	/**
	 * Traced like the egg above: -16763905 is 0xFF0033FF (red 0, green 0x33, blue 255), and -256
	 * is 0xFFFFFF00 (red and green 255, blue 0).
	 */
	public static final RegistryObject<Item> NEIGHBOR_SPAWN_EGG = REGISTRY.register("neighbor_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBOR, -16763905, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	/**
	 * Passing the entity RegistryObject, not its value, matters here. Calling get() on it inside
	 * this lambda could fail if the entity registry were not filled yet, whereas ForgeSpawnEggItem
	 * fetches the type later through the supplier.
	 */
	public static final RegistryObject<Item> NYCKY_1_SPAWN_EGG = REGISTRY.register("nycky_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NYCKY_1, -16711681, -13369549,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	public static final RegistryObject<Item> NYCKY_2_SPAWN_EGG = REGISTRY.register("nycky_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NYCKY_2, -10027009, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	public static final RegistryObject<Item> NYCKY_3_SPAWN_EGG = REGISTRY.register("nycky_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NYCKY_3, -52429, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	/**
	 * The entries above and this one all pass TAB_HELLONEIGHBOR to m_41491_. The tab constant is
	 * the only thing that varies by group in the properties chain.
	 */
	public static final RegistryObject<Item> NEIGHBORGAGANT_SPAWN_EGG = REGISTRY.register("neighborgagant_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORGAGANT, -16776961, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	/**
	 * Uses exactly the same two colours as SHADOW_SPAWN_EGG, so the two eggs are told apart only
	 * by registry name and the entity they spawn.
	 */
	public static final RegistryObject<Item> SHADOWGIGANT_SPAWN_EGG = REGISTRY.register("shadowgigant_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.SHADOWGIGANT, -16777216, -1,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	public static final RegistryObject<Item> NICKYGIGANT_SPAWN_EGG = REGISTRY.register("nickygigant_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NICKYGIGANT, -52429, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR)));
	/**
	 * From this egg through the next ten, the properties get TAB_HELLONEIGHBORHIDEANDSEEK instead
	 * of TAB_HELLONEIGHBOR. A field's place in this file sets only the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> DIANAPETERSON_SPAWN_EGG = REGISTRY.register("dianapeterson_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.DIANAPETERSON, -13369345, -205, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> ARONPETERSON_SPAWN_EGG = REGISTRY.register("aronpeterson_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSON, -65281, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> MYAPETERSON_SPAWN_EGG = REGISTRY.register("myapeterson_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MYAPETERSON, -16751002, -65536, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> MYAPETERSONACT_1_SPAWN_EGG = REGISTRY.register("myapetersonact_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MYAPETERSONACT_1, -6711040, -256, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> MYAPETERSONACT_2_SPAWN_EGG = REGISTRY.register("myapetersonact_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MYAPETERSONACT_2, -16777216, -1, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> MYAPETERSONACT_3_SPAWN_EGG = REGISTRY.register("myapetersonact_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MYAPETERSONACT_3, -52429, -256, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	/**
	 * Both colours here are non-trivial: -10027264 is 0xFF669900 and -16751002 is 0xFF006666, so
	 * neither layer is black or white.
	 */
	public static final RegistryObject<Item> MYAPETERSONACT_4_SPAWN_EGG = REGISTRY.register("myapetersonact_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MYAPETERSONACT_4, -10027264, -16751002,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> ARONPETERSONACT_1_SPAWN_EGG = REGISTRY.register("aronpetersonact_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSONACT_1, -26368, -256, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> ARONPETERSONACT_2_SPAWN_EGG = REGISTRY.register("aronpetersonact_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSONACT_2, -16763905, -256, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	/**
	 * The background is -1 (all channels 255). The highlight -52429 is 0xFFFF3333, giving red 255
	 * with green and blue at 0x33.
	 */
	public static final RegistryObject<Item> ARONPETERSONACT_3_SPAWN_EGG = REGISTRY.register("aronpetersonact_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSONACT_3, -1, -52429, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	public static final RegistryObject<Item> ARONPETERSONACT_4_SPAWN_EGG = REGISTRY.register("aronpetersonact_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSONACT_4, -10066432, -16777216,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	/**
	 * This egg and the nine after it pass TAB_SECRETNEIGHBOR.
	 */
	public static final RegistryObject<Item> TRINITY_SPAWN_EGG = REGISTRY.register("trinity_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.TRINITY, -3407668, -10066432,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> DELROI_SPAWN_EGG = REGISTRY.register("delroi_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.DELROI, -256, -10066432,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> ENCO_SPAWN_EGG = REGISTRY.register("enco_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ENCO, -52429, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	/**
	 * Both colours are -1, so the background and highlight layers get the same tint and the egg
	 * shows no contrast between them.
	 */
	public static final RegistryObject<Item> IVAN_SPAWN_EGG = REGISTRY.register("ivan_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.IVAN, -1, -1,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> FINCH_SPAWN_EGG = REGISTRY.register("finch_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.FINCH, -13369549, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> MARICA_SPAWN_EGG = REGISTRY.register("marica_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MARICA, -65281, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> NEIGHBORCLASSIC_SPAWN_EGG = REGISTRY.register("neighborclassic_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORCLASSIC, -13421569, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	/**
	 * -256 as the background and -1 as the highlight give 0xFFFFFF00 and 0xFFFFFFFF. Only the blue
	 * channel differs between the two layers.
	 */
	public static final RegistryObject<Item> NEIGHBORCLOWN_SPAWN_EGG = REGISTRY.register("neighborclown_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORCLOWN, -256, -1,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> NEIGHBORBUTCHER_SPAWN_EGG = REGISTRY.register("neighborbutcher_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORBUTCHER, -1, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	public static final RegistryObject<Item> NEIGHBORGHOST_SPAWN_EGG = REGISTRY.register("neighborghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORGHOST, -13369345, -10066432,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_SECRETNEIGHBOR)));
	/**
	 * The only egg given TAB_HELLOINGENER. Its colours match the next egg, which is filed under a
	 * different tab.
	 */
	public static final RegistryObject<Item> NEIGHBORINGENER_SPAWN_EGG = REGISTRY.register("neighboringener_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORINGENER, -13421569, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLOINGENER)));
	/**
	 * This egg and the eleven after it pass TAB_HELLONEIGHBOR_2.
	 */
	public static final RegistryObject<Item> NEIGHBORNEW_SPAWN_EGG = REGISTRY.register("neighbornew_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORNEW, -13421569, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> ARONPETERSONNEW_SPAWN_EGG = REGISTRY.register("aronpetersonnew_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ARONPETERSONNEW, -65281, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> GUEST_SPAWN_EGG = REGISTRY.register("guest_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.GUEST, -65281, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	/**
	 * The argument order is background then highlight, so -16777216 (black) is the base layer here
	 * and -205 is the spots layer.
	 */
	public static final RegistryObject<Item> GUESTNEW_SPAWN_EGG = REGISTRY.register("guestnew_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.GUESTNEW, -16777216, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> CLEANER_SPAWN_EGG = REGISTRY.register("cleaner_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.CLEANER, -1, -13369549,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> LIBRARIAN_SPAWN_EGG = REGISTRY.register("librarian_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.LIBRARIAN, -6736897, -65281,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> MER_SPAWN_EGG = REGISTRY.register("mer_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.MER, -13421569, -6711040,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	/**
	 * Another pair traced: -13369600 is 0xFF33FF00 and -52480 is 0xFFFF3300.
	 */
	public static final RegistryObject<Item> TAXIDERMIST_SPAWN_EGG = REGISTRY.register("taxidermist_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.TAXIDERMIST, -13369600, -52480,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> PECAR_SPAWN_EGG = REGISTRY.register("pecar_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.PECAR, -13421569, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> QUENTIN_SPAWN_EGG = REGISTRY.register("quentin_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.QUENTIN, -13369600, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	public static final RegistryObject<Item> POLICE_1_SPAWN_EGG = REGISTRY.register("police_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.POLICE_1, -10027264, -10066432,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	/**
	 * Last entry passing TAB_HELLONEIGHBOR_2.
	 */
	public static final RegistryObject<Item> POLICE_2_SPAWN_EGG = REGISTRY.register("police_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.POLICE_2, -10027213, -6711040,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_2)));
	/**
	 * Placed among the later groups but passes TAB_HELLONEIGHBORHIDEANDSEEK, like the group
	 * further up. Moving this field would change only its registration order, not its tab.
	 */
	public static final RegistryObject<Item> NEIGHBORGOOD_SPAWN_EGG = REGISTRY.register("neighborgood_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORGOOD, -13421569, -205, new Item.Properties()
					.m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBORHIDEANDSEEK)));
	/**
	 * This egg and every entry after it pass TAB_HELLONEIGHBOR_3.
	 */
	public static final RegistryObject<Item> BADGEHOLDER_SPAWN_EGG = REGISTRY.register("badgeholder_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.BADGEHOLDER, -16777216, -52429,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> TAPER_SPAWN_EGG = REGISTRY.register("taper_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.TAPER, -16738048, -6711040,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> GUESTMUTANT_SPAWN_EGG = REGISTRY.register("guestmutant_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.GUESTMUTANT, -10066432, -205,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> NEIGHBORHN_3_SPAWN_EGG = REGISTRY.register("neighborhn_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORHN_3, -16763956, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	/**
	 * Shares both colours with NEIGHBORHN_3_SPAWN_EGG, so the two eggs differ only in registry
	 * name and entity.
	 */
	public static final RegistryObject<Item> NEIGHBORHN_3BLUE_SPAWN_EGG = REGISTRY.register("neighborhn_3blue_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.NEIGHBORHN_3BLUE, -16763956, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> JACOB_SPAWN_EGG = REGISTRY.register("jacob_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.JACOB, -16724737, -256,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> ISAK_SPAWN_EGG = REGISTRY.register("isak_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.ISAK, -16763905, -65281,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> IRIS_SPAWN_EGG = REGISTRY.register("iris_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.IRIS, -1, -10040065,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	/**
	 * -13421824 is 0xFF333300 as the background, with a -1 (white) highlight.
	 */
	public static final RegistryObject<Item> HISTORIAN_SPAWN_EGG = REGISTRY.register("historian_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.HISTORIAN, -13421824, -1,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	public static final RegistryObject<Item> COVERED_SPAWN_EGG = REGISTRY.register("covered_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.COVERED, -3407668, -3394561,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
	/**
	 * New eggs follow the same shape. The name must be a lowercase path, because the register call
	 * builds a ResourceLocation and throws on uppercase or most punctuation. The entity
	 * RegistryObject must hold a Mob type, because ForgeSpawnEggItem's supplier parameter is typed
	 * to entity types of Mob subclasses.
	 */
	public static final RegistryObject<Item> JANUSZ_SPAWN_EGG = REGISTRY.register("janusz_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborModEntities.JANUSZ, -3407617, -13382401,
					new Item.Properties().m_41491_(HelloNeighborModTabs.TAB_HELLONEIGHBOR_3)));
}
