// Stand-in for Minecraft's ItemLike.
package net.minecraft;

public interface class_1935
{
}
