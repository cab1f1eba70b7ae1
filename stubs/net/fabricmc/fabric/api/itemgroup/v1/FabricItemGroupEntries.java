// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1935;

public class FabricItemGroupEntries extends ArrayList<class_1935>
{
	public void addAfter(class_1935 after, class_1935... items)
	{
		// A missing anchor gives index 0, so items go to the start here; Fabric API appends them
		// at the end.
		addAll(indexOf(after) + 1, List.of(items));
	}
}
