// Stand-in for Fabric Loader and the game: starts the mod, shows the spawn eggs tab, uses an egg.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launcher
{
	public static void start() throws Exception
	{
		// Entrypoints must be plain class-name strings, and both the main and client arrays must
		// exist; Fabric Loader also accepts entries with an adapter and allows either array to be
		// absent.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1935> spawnEggsTab()
	{
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		tab.add(class_1802.field_16314);
		// The tab holds only the vanilla cat egg before callbacks run, unlike the game's tab,
		// which lists every spawn egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(callback -> callback.accept(tab));
		return tab;
	}

	public static class_3218 world()
	{
		class_3218 level = new class_3218();
		for (int i = 0; i < 289; i++)
			level.blocks.put(new class_2338(i / 17 - 8, 63, i % 17 - 8), new class_2680(true));
		level.blocks.put(new class_2338(0, 64, 0), new class_2680(true));
		level.blockEntities.put(new class_2338(0, 64, 0), new class_2636());
		level.blocks.put(new class_2338(2, 64, 0), new class_2680(false));
		return level;
	}

	public static void main(String[] args) throws Exception
	{
		start();
		for (class_1935 item : spawnEggsTab())
		{
			class_326 colours = ColorProviderRegistry.ITEM.get(item);
			class_1799 stack = new class_1799((class_1792) item, 1);
			class_7923.field_41178.forEach((id, value) -> System.out.print(value == item ? ((class_2960) id).namespace() + ":" + ((class_2960) id).path() : ""));
			System.out.println(colours == null ? "" : " %08x %08x".formatted(colours.method_1703(stack, 0), colours.method_1703(stack, 1)));
		}
		if (args.length < 4)
			return;
		class_1792 egg = class_7923.field_41178.get(new class_2960("catvarianteggs", args[0]));
		if (egg == null)
		{
			System.out.println("unknown item: " + args[0]);
			return;
		}
		class_3218 level = world();
		class_1799 stack = new class_1799(egg, 3);
		egg.method_7884(new class_1838(level, null, stack, new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), class_2350.field_11036));
		for (class_1297 cat : level.entities)
			System.out.println(((class_1451) cat).variant.key().id() + " cat at " + cat.x + " " + cat.y + " " + cat.z);
		class_1299<?> type = ((class_2636) level.method_8321(new class_2338(0, 64, 0))).type;
		System.out.println("spawner spawns " + (type == null ? "nothing" : type.id()) + "\neggs left: " + stack.count + "\ngame events: " + level.events.stream().map(class_5712::id).toList());
	}
}
