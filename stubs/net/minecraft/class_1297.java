// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297
{
	public double x, y, z;
	float yaw;

	public void method_5814(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_238 method_5829()
	{
		return new class_238();
	}

	/**
	 * Pitch is ignored here, unlike Minecraft, which stores it alongside yaw.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch)
	{
		method_5814(x, y, z);
		this.yaw = yaw;
	}

	public float method_36454()
	{
		return yaw;
	}
}
