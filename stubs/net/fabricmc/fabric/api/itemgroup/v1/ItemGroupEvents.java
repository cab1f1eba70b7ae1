// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents
{
	static final Map<Object, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321<class_1761> tab)
	{
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}
}
