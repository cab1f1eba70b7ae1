// Stand-in for Minecraft's Cat.
package net.minecraft;

public class class_1451 extends class_1308
{
	final class_1937 level;
	public class_6880<class_7375> variant;

	/**
	 * The type argument is dropped here, unlike Minecraft, where the entity keeps it.
	 */
	public class_1451(class_1299<class_1451> type, class_1937 level)
	{
		this.level = level;
	}

	public void method_33574(class_243 pos)
	{
		method_5814(pos.x(), pos.y(), pos.z());
	}

	public void method_47842(class_6880<class_7375> variant)
	{
		this.variant = variant;
	}

	public class_5455 method_56673()
	{
		return level.access;
	}
}
