// Stand-in for Minecraft's RegistryAccess.
package net.minecraft;

import java.util.Map;

public record class_5455(Map<?, ?> registries)
{
	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key)
	{
		// A missing registry gives null here, unlike Minecraft, which throws.
		return (class_2378<T>) registries.get(key);
	}
}
