// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7924
{
	public static final class_5321<class_2378<class_7375>> field_41259 = new class_5321<>("cat_variant");
}
