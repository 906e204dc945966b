/*
 * Starts the mod once through the loader, which runs the main and client entrypoints that
 * fabric.mod.json names, and then checks what that start left behind: registry contents and order,
 * model layers, renderers, the creative tab, spawn eggs, mob sounds, attributes and goals,
 * breeding, biome spawns, the wool item, the music disc, the painting and the shipped assets.
 * Every test reads the same registries that start() filled and shares one world, so no test may
 * register anything again. Helpers turn registries, goal selectors and spawn lists into strings,
 * so most expectations are one comparison whose failure shows the whole list.
 */
package net.mcreator.unpleasantgradient;

import static net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntities.CHICKEN_SANDWICH;
import static net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntities.PLEASANT_GRADIENT;
import static net.mcreator.unpleasantgradient.init.UnpleasantGradientModEntities.UNPLEASANT_GRADIENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.unpleasantgradient.client.model.ModelCustomModel;
import net.mcreator.unpleasantgradient.client.model.ModelCustomModelUG;
import net.mcreator.unpleasantgradient.entity.ChickenSandwichEntity;
import net.mcreator.unpleasantgradient.entity.PleasantGradientEntity;
import net.mcreator.unpleasantgradient.entity.UnpleasantGradientEntity;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModBlocks;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModItems;
import net.mcreator.unpleasantgradient.init.UnpleasantGradientModSounds;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1429;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_927;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test for each thing the mod adds, after its start as the loader runs it.
 */
class UnpleasantGradientModTest {
	/**
	 * The world passed to every entity factory and to breeding in these tests.
	 */
	private static final class_3218 WORLD = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		// Entrypoints run on the first call only, because a registry refuses an id given twice, so
		// the tests all see one start.
		Launcher.start();
	}

	private static String ids(class_2378<?> registry) {
		// Ids are joined by spaces, path only and without namespace, in the order the registry
		// yields them; the expected strings assume registration order, so registering the three
		// mobs in another order makes "chicken_sandwich unpleasant_gradient pleasant_gradient"
		// fail.
		return registry.method_10235().stream().map(class_2960::method_12832).collect(Collectors.joining(" "));
	}

	private static JsonObject json(String path) {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException instead of the test failing with a message.
		return JsonParser.parseReader(new InputStreamReader(UnpleasantGradientModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static boolean ships(String path) {
		// The path is relative to the mod's assets folder, e.g. textures/entities/tex1ture_ug.png.
		return UnpleasantGradientModTest.class.getResource("/assets/unpleasant_gradient/" + path) != null;
	}

	@Test
	void commonStartRegistersEveryIdInOrder() {
		// Each registry must hold exactly these ids in exactly this order, with nothing extra.
		assertEquals("unpleasanttab", ids(class_7923.field_44687));
		assertEquals("chicken_sandwich unpleasant_gradient pleasant_gradient", ids(class_7923.field_41177));
		assertEquals("unpleasantwool", ids(class_7923.field_41175));
		// Items come in registration order: the three spawn eggs, then the disc, the chunk and the
		// wool block's item.
		assertEquals("chicken_sandwich_spawn_egg unpleasant_gradient_spawn_egg pleasant_gradient_spawn_egg unpleasantsong unpleasant_chunk unpleasantwool",
				ids(class_7923.field_41178));
		assertEquals("up_gpainting", ids(class_7923.field_41182));
		assertEquals("unpleasanthurt unpleasantdeath unpleasantidel unpleasantsong pleasanthurt pleasantdeath pleasantnoise", ids(class_7923.field_41172));
	}

	@Test
	void clientStartSetsRenderLayerModelLayersAndRenderers() {
		// This passes only if the client entrypoint has run clientInit on the wool block.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(UnpleasantGradientModBlocks.UNPLEASANTWOOL));
		// containsAll, so other layers may be present as well.
		assertTrue(EntityModelLayerRegistry.LAYERS.keySet().containsAll(List.of(ModelCustomModel.LAYER_LOCATION, ModelCustomModelUG.LAYER_LOCATION)));
		// Each value is the model's simple class name, a space and the texture path, as the
		// assertion in the loop builds it; both gradients use ModelCustomModelUG and differ only
		// in texture.
		Map<class_1299<?>, String> expected = Map.of(CHICKEN_SANDWICH, "ModelCustomModel textures/entities/paint_3d_texture.png",
				UNPLEASANT_GRADIENT, "ModelCustomModelUG textures/entities/tex1ture_ug.png",
				PLEASANT_GRADIENT, "ModelCustomModelUG textures/entities/pleasant_gradient_texture_done.png");
		// Exactly these three types may have renderers.
		assertEquals(expected.keySet(), EntityRendererRegistry.RENDERERS.keySet());
		expected.forEach((type, modelAndTexture) -> {
			@SuppressWarnings({"unchecked", "rawtypes"})
			class_927 renderer = (class_927) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
			@SuppressWarnings("unchecked")
			class_2960 texture = renderer.method_3931(type.method_5883(WORLD));
			assertEquals(modelAndTexture, renderer.field_4737.getClass().getSimpleName() + " " + texture.method_12832());
			// Every renderer must have a shadow radius of 0.5.
			assertEquals(0.5f, renderer.field_4673);
			// The full id is the failure message, so a missing file names itself.
			assertTrue(ships(texture.method_12832()), texture.toString());
		});
	}

	@Test
	void creativeTabHasTitleIconAndEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("unpleasant_gradient", "unpleasanttab"));
		// The title must be a translatable key; the assets test checks that en_us.json defines it.
		assertEquals("item_group.unpleasant_gradient.unpleasanttab", tab.method_7737().key);
		// The icon is compared by item, not by stack.
		assertSame(UnpleasantGradientModItems.UNPLEASANT_CHUNK, tab.method_7747().method_7909());
		// The chunk and the disc are not among the entries, and the order must match exactly.
		assertEquals(List.of(UnpleasantGradientModItems.CHICKEN_SANDWICH_SPAWN_EGG, UnpleasantGradientModItems.UNPLEASANT_GRADIENT_SPAWN_EGG,
				UnpleasantGradientModItems.PLEASANT_GRADIENT_SPAWN_EGG, UnpleasantGradientModItems.UNPLEASANTWOOL),
				tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void spawnEggsHoldTypeAndColoursAndMakeTheirMob() {
		// Each row holds the egg, its entity type, its two colours as signed ints and the class of
		// the mob it makes; e.g. -65536 is 0xFFFF0000 and -1 is 0xFFFFFFFF.
		Object[][] eggs = {{UnpleasantGradientModItems.CHICKEN_SANDWICH_SPAWN_EGG, CHICKEN_SANDWICH, -65536, -1, ChickenSandwichEntity.class},
				{UnpleasantGradientModItems.UNPLEASANT_GRADIENT_SPAWN_EGG, UNPLEASANT_GRADIENT, -3381760, -13369549, UnpleasantGradientEntity.class},
				{UnpleasantGradientModItems.PLEASANT_GRADIENT_SPAWN_EGG, PLEASANT_GRADIENT, -16711681, -3407668, PleasantGradientEntity.class}};
		for (Object[] egg : eggs) {
			class_1826 item = (class_1826) egg[0];
			// Called with null, the egg must still give its own type.
			assertSame(egg[1], item.method_8015(null));
			// Index 0 must give the first colour and index 1 the second.
			assertEquals(egg[2], item.method_8016(0));
			assertEquals(egg[3], item.method_8016(1));
			// The type's factory must build the row's class, and the mob must report that same
			// type back.
			class_1297 mob = item.method_8015(null).method_5883(WORLD);
			assertTrue(((Class<?>) egg[4]).isInstance(mob));
			assertSame(egg[1], mob.method_5864());
		}
	}

	private static String goals(class_1355 selector) {
		return selector.method_35115().stream().map(goal -> {
			Class<?> type = goal.method_19058().getClass();
			// An anonymous goal is listed under its superclass, so a goal written as new
			// class_1366(...) { ... } with an override still reads as "1 class_1366".
			return goal.method_19057() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	@Test
	void mobsHaveTheirSoundsAttributesAndGoals() throws Exception {
		// All three mobs share this list; priority 3 is missing here because the only priority 3
		// goal is in the target selector.
		String goals = "1 class_1366, 2 class_1379, 4 class_4255, 5 class_1341, 6 class_1376, 7 class_1347, 8 class_1391";
		Object[][] mobs = {{CHICKEN_SANDWICH, UnpleasantGradientModSounds.UNPLEASANTIDEL, UnpleasantGradientModSounds.UNPLEASANTHURT, UnpleasantGradientModSounds.UNPLEASANTDEATH},
				{UNPLEASANT_GRADIENT, UnpleasantGradientModSounds.UNPLEASANTIDEL, UnpleasantGradientModSounds.UNPLEASANTHURT, UnpleasantGradientModSounds.UNPLEASANTDEATH},
				{PLEASANT_GRADIENT, UnpleasantGradientModSounds.PLEASANTNOISE, UnpleasantGradientModSounds.PLEASANTHURT, UnpleasantGradientModSounds.PLEASANTDEATH}};
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		// The method is not public, so it is made accessible before it is invoked on the melee
		// goal.
		reach.setAccessible(true);
		for (Object[] row : mobs) {
			class_1299<?> type = (class_1299<?>) row[0];
			// Each mob must be a class_1429 for the sound, goal and breeding calls below.
			class_1429 mob = (class_1429) type.method_5883(WORLD);
			assertSame(row[1], mob.method_5994());
			// With a null source, so the hurt sound must not depend on the damage.
			assertSame(row[2], mob.method_6011(null));
			assertSame(row[3], mob.method_6002());
			assertSame(class_1310.field_6290, mob.method_6046());
			class_5132 attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
			// The five default attributes are read in this fixed order and must be equal for all
			// three mobs: 0.3, 10, 0, 3 and 16.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(attributes.method_26864(class_5134.field_23719), attributes.method_26864(class_5134.field_23716),
					attributes.method_26864(class_5134.field_23724), attributes.method_26864(class_5134.field_23721), attributes.method_26864(class_5134.field_23717)));
			// The step height set through method_49477 must be 0.6.
			assertEquals(0.6f, mob.method_49476());
			assertEquals(0, mob.field_6194);
			assertEquals(goals, goals(mob.field_6201));
			assertEquals("3 class_1399", goals(mob.field_6185));
			// The first goal in the selector is the priority 1 class_1366, as the goal string
			// above shows.
			class_1352 melee = mob.field_6201.method_35115().iterator().next().method_19058();
			// The mob is passed as its own target, so the value depends on this one type's box
			// alone; a change of width or of the goal's reach changes the expected 0.96, and the
			// 1e-6 tolerance absorbs float-to-double rounding.
			assertEquals(0.96, (double) reach.invoke(melee, mob), 1e-6);
		}
	}

	@Test
	void mobsBreedWithTheirOwnItemIntoTheirOwnType() {
		class_1799 wheatLike = new class_1799(class_1802.field_8711);
		class_1799 block = new class_1799(class_2246.field_10086);
		for (class_1299<?> type : List.of(CHICKEN_SANDWICH, UNPLEASANT_GRADIENT, PLEASANT_GRADIENT)) {
			class_1429 mob = (class_1429) type.method_5883(WORLD);
			// The pleasant gradient breeds with the block and the other two with the item, so each
			// side's item must be refused by the other.
			boolean pleasant = type == PLEASANT_GRADIENT;
			assertTrue(mob.method_6481(pleasant ? block : wheatLike));
			assertFalse(mob.method_6481(pleasant ? wheatLike : block));
			// The mob is both parent and partner; the child must be a new object of the same class
			// and type.
			class_1296 child = mob.method_5613(WORLD, mob);
			assertNotSame(mob, child);
			assertSame(mob.getClass(), child.getClass());
			assertSame(type, child.method_5864());
		}
	}

	@Test
	void biomeModificationsAddEachMobToItsSpawnGroup() {
		class_1959 biome = new class_1959();
		// A fresh biome gets every registered modification, phase by phase.
		BiomeModifications.apply(biome);
		// Each entry reads id, weight and min-max group size; e.g. unpleasant_gradient has weight
		// 5 and groups of exactly 1, and shares its spawn group with chicken_sandwich.
		assertEquals("chicken_sandwich 1 1-1, unpleasant_gradient 5 1-1", spawns(biome, class_1311.field_6294));
		assertEquals("pleasant_gradient 1 1-1", spawns(biome, class_1311.field_6302));
	}

	private static String spawns(class_1959 biome, class_1311 group) {
		// Entries are listed in the order the group's list holds them, and the id comes from
		// looking up the entry's type in the entity type registry.
		return biome.method_30966().method_31004(group).stream().map(entry -> class_7923.field_41177.method_10221(entry.field_9389).method_12832() + " "
				+ entry.weight + " " + entry.field_9388 + "-" + entry.field_9387).collect(Collectors.joining(", "));
	}

	@Test
	void woolItemPlacesTheWoolBlock() {
		class_1747 item = (class_1747) UnpleasantGradientModItems.UNPLEASANTWOOL;
		// Item and block must refer to each other: the item places this block, and the block gives
		// back this same item.
		assertSame(UnpleasantGradientModBlocks.UNPLEASANTWOOL, item.method_7711());
		assertSame(item, UnpleasantGradientModBlocks.UNPLEASANTWOOL.method_8389());
	}

	@Test
	void musicDiscPlaysUnpleasantsong() {
		class_3414 sound = ((class_1813) UnpleasantGradientModItems.UNPLEASANTSONG).method_8009();
		assertEquals("unpleasant_gradient:unpleasantsong", sound.method_14833().toString());
		// The disc's sound must be the very instance registered under that id, not an equal copy.
		assertSame(sound, class_7923.field_41172.method_10223(sound.method_14833()));
	}

	@Test
	void paintingIsSixteenByThirtyTwo() {
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("unpleasant_gradient", "up_gpainting"));
		// Width 16 and height 32, in that order.
		assertEquals(List.of(16, 32), List.of(painting.method_6945(), painting.method_6943()));
	}

	@Test
	void assetsShipForSoundsLangAndEntrypoints() throws Exception {
		JsonObject sounds = json("/assets/unpleasant_gradient/sounds.json");
		// Compared as sets, so order in sounds.json does not matter, but every registered sound
		// needs an entry and no extra entry may exist.
		assertEquals(class_7923.field_41172.method_10235().stream().map(class_2960::method_12832).collect(Collectors.toSet()), sounds.keySet());
		for (String event : sounds.keySet()) {
			// Only the first sound of each event is checked; a name such as
			// "unpleasant_gradient:x" resolves to sounds/x.ogg.
			String file = sounds.getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertTrue(ships("sounds/" + new class_2960(file).method_12832() + ".ogg"), file);
		}
		JsonObject lang = json("/assets/unpleasant_gradient/lang/en_us.json");
		// Checks that the key the tab's title uses is defined.
		assertNotNull(lang.get("item_group.unpleasant_gradient.unpleasanttab"));
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Only the first entrypoint in each list is checked against its interface.
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
	}
}
