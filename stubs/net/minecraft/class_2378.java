// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Objects;

public class class_2378<T> extends LinkedHashMap<Object, T>
{
	public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V value)
	{
		// A duplicate id silently replaces the earlier entry here, while Minecraft's registry
		// rejects it.
		registry.put(id, value);
		return value;
	}

	public class_6880<T> method_40290(class_5321<T> key)
	{
		Objects.requireNonNull(get(key), key.id());
		return new class_6880<>(key);
	}
}
