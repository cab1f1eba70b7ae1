/*
 * Startup entry that registers the mod's items and creative-tab entries, plus a helper placing an
 * entity at a block's centre with a random angle, optionally raised by an offset from
 * class_1299.method_5884.
 */
package com.briravex.catvarianteggs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;

public class CatVariantEggs implements ModInitializer
{
	public static final String MOD_ID = "catvarianteggs";

	@Override
	public void onInitialize()
	{
		ModRegistry.registerItems();
		ModRegistry.addToCreativeTab();
	}

	// Centres the entity on the block, optionally lifted onto free space, and gives it a random yaw.
	public static void fixPos(class_1297 entity, class_3218 serverLevel, class_2338 blockPos, boolean searchForSpace, boolean ignoreBlocks)
	{
		double offsetY = 0.;
		// Without the search offsetY stays 0, so the entity sits at the block's own Y; x and z
		// always add 0.5, so block (10, 64, -3) gives 10.5 and -2.5.
		if (searchForSpace)
		{
			entity.method_5814(blockPos.method_10263() + 0.5, blockPos.method_10264() + 1, blockPos.method_10260() + 0.5);
			offsetY = class_1299.method_5884(serverLevel, blockPos, ignoreBlocks, entity.method_5829());
		}
		entity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + offsetY, blockPos.method_10260() + 0.5, class_3532.method_15393(serverLevel.field_9229.method_43057() * 360.f), 0.f);
		if(entity instanceof class_1308 mobEntity)
		{
			mobEntity.field_6241 = mobEntity.method_36454();
			mobEntity.field_6283 = mobEntity.method_36454();
			mobEntity.method_5966();
		}
	}
}
