/*
 * Starts the mod once, then checks each cat variant egg's registry id, its place in the spawn egg
 * tab, its tint colours, and what using it does on a fresh stub level, read back from the
 * entities, events, stack count or spawner type that level records.
 */
package com.briravex.catvarianteggs;

import static org.junit.jupiter.api.Assertions.*;

import com.briravex.catvarianteggs.eggvariants.CatVariantEgg;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CatVariantEggsTest
{
	@BeforeAll
	static void start() throws Exception
	{
		// The registries and colour map are static, so the entrypoints run once here and every
		// test reads what they registered.
		Launcher.start();
	}

	static class_1792 egg(String variant)
	{
		return class_7923.field_41178.get(new class_2960("catvarianteggs", variant + "_cat_spawn_egg"));
	}

	static class_1269 use(class_1937 level, class_1799 stack, int x, int y, int z)
	{
		return stack.item.method_7884(new class_1838(level, null, stack, new class_2338(x, y, z), class_2350.field_11036));
	}

	@Test
	void tabListsEachRegisteredEggAfterTheCatEgg()
	{
		List<class_1935> tab = Launcher.spawnEggsTab();
		String[] variants = {"all_black", "red", "black", "calico", "jellie", "british_shorthair", "persian", "ragdoll", "siamese", "tabby", "white"};
		// EGGS must hold exactly these eleven eggs in this order, and the tab must list them
		// directly after the vanilla cat egg with nothing following.
		for (int i = 0; i < 11; i++)
			assertSame(CatVariantEgg.EGGS.get(i), egg(variants[i]));
		assertEquals(CatVariantEgg.EGGS, tab.subList(tab.indexOf(class_1802.field_16314) + 1, tab.size()));
	}

	@Test
	void redEggIsTintedWithItsTwoColours()
	{
		class_326 provider = ColorProviderRegistry.ITEM.get(egg("red"));
		assertEquals(-1062770, provider.method_1703(null, 0));
		assertEquals(-3576038, provider.method_1703(null, 1));
	}

	@Test
	void spawnsCatOfTheVariantAboveStone()
	{
		class_3218 level = Launcher.world();
		class_1799 stack = new class_1799(egg("red"), 3);
		// The floor of world() is solid at y 63, so clicking its top centres the cat in the free
		// block above, uses one egg and records one entity_place event.
		assertEquals(class_1269.field_21466, use(level, stack, 5, 63, 5));
		class_1451 cat = (class_1451) level.entities.get(0);
		assertEquals(List.of(5.5, 64.0, 5.5), List.of(cat.x, cat.y, cat.z));
		assertEquals(class_7375.field_38711, cat.variant.key());
		assertEquals(2, stack.count);
		assertEquals(List.of(class_5712.field_28738), level.events);
	}

	@Test
	void spawnsCatInsideGrass()
	{
		class_3218 level = Launcher.world();
		// world() gives (2, 64, 0) a non-solid state, so the cat stands inside that block rather
		// than one above it.
		use(level, new class_1799(egg("calico"), 3), 2, 64, 0);
		class_1297 cat = level.entities.get(0);
		assertEquals(List.of(2.5, 64.0, 0.5), List.of(cat.x, cat.y, cat.z));
	}

	@Test
	void clientLevelSpawnsNothing()
	{
		class_1937 level = new class_1937();
		class_1799 stack = new class_1799(egg("red"), 3);
		// A plain level rather than a server one gives field_5812, spawns nothing and keeps all
		// three eggs.
		assertEquals(class_1269.field_5812, use(level, stack, 5, 63, 5));
		assertEquals(List.of(), level.entities);
		assertEquals(3, stack.count);
	}

	@Test
	void setsSpawnerToCats()
	{
		class_3218 level = Launcher.world();
		class_1799 stack = new class_1799(egg("white"), 3);
		use(level, stack, 0, 64, 0);
		// (0, 64, 0) holds a spawner, so the egg sets its type instead of spawning, using one egg
		// and one block_change event.
		assertEquals(class_1299.field_16281, ((class_2636) level.method_8321(new class_2338(0, 64, 0))).type);
		assertEquals(2, stack.count);
		assertEquals(List.of(class_5712.field_28733), level.events);
		assertEquals(List.of(), level.entities);
	}
}
