// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792
{
	final class_1299<?> type;
	final int[] colors;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 properties)
	{
		super(properties);
		this.type = type;
		colors = new int[] {primaryColor, secondaryColor};
	}

	/**
	 * The stack is ignored here, unlike Minecraft, where data on the stack can override the type.
	 */
	public class_1299<?> method_8015(class_1799 stack)
	{
		return type;
	}

	public int method_8016(int tintIndex)
	{
		return colors[tintIndex == 0 ? 0 : 1];
	}
}
