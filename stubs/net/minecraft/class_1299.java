// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(String id)
{
	public static final class_1299<class_1451> field_16281 = new class_1299<>("cat");

	public static double method_5884(class_1937 level, class_2338 pos, boolean ignoreBlocks, class_238 box)
	{
		// Only the block at pos counts here, giving 1 or 0; the flag and box are ignored, unlike
		// Minecraft.
		return level.method_8320(pos).method_26220(level, pos).method_1110() ? 0 : 1;
	}
}
