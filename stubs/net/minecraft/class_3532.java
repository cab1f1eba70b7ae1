// Stand-in for Minecraft's Mth.
package net.minecraft;

public class class_3532
{
	public static float method_15393(float degrees)
	{
		return (float) Math.IEEEremainder(degrees, 360);
	}
}
