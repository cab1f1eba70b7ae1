// Stand-in for Minecraft's AABB.
package net.minecraft;

public class class_238
{
}
