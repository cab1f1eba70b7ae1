// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937
{
	public final class_5819 field_9229 = new class_5819();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_5712> events = new ArrayList<>();
	final class_5455 access = new class_5455(Map.of(class_7924.field_41259, class_7375.REGISTRY));

	public class_2680 method_8320(class_2338 pos)
	{
		return blocks.getOrDefault(pos, new class_2680(false));
	}

	public class_2586 method_8321(class_2338 pos)
	{
		return blockEntities.get(pos);
	}

	public class_5819 method_8409()
	{
		return field_9229;
	}

	/**
	 * Empty here; Minecraft notifies renderers and clients of the block change.
	 */
	public void method_8413(class_2338 pos, class_2680 old, class_2680 state, int flags)
	{
	}

	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos)
	{
		events.add(event);
	}

	public void method_8649(class_1297 entity)
	{
		entities.add(entity);
	}
}
