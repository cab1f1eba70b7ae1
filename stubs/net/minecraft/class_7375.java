// Stand-in for Minecraft's CatVariant.
package net.minecraft;

public class class_7375
{
	static final class_2378<class_7375> REGISTRY = new class_2378<>();
	public static final class_5321<class_7375> field_38709 = key("tabby"), field_38710 = key("black"), field_38711 = key("red"),
		field_38712 = key("siamese"), field_38713 = key("british_shorthair"), field_38714 = key("calico"), field_38715 = key("persian"),
		field_38716 = key("ragdoll"), field_38717 = key("white"), field_38718 = key("jellie"), field_38719 = key("all_black");

	static class_5321<class_7375> key(String id)
	{
		class_5321<class_7375> key = new class_5321<>(id);
		REGISTRY.put(key, new class_7375());
		return key;
	}
}
