// Stand-in for Minecraft's Mob.
package net.minecraft;

public class class_1308 extends class_1297
{
	public float field_6241, field_6283;

	public void method_5966()
	{
	}
}
