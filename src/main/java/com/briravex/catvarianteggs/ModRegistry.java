/*
 * Holds eleven cat spawn eggs, registers each under the mod's namespace, and places them in one
 * creative tab. Every egg uses the same entity type and the same first colour, differing only in
 * its second colour and its class_7375 value. onInitialize calls registerItems and then
 * addToCreativeTab; the tab method only registers a listener, which adds the entries later.
 */
package com.briravex.catvarianteggs;

import com.briravex.catvarianteggs.eggvariants.CatVariantEgg;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7375;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModRegistry
{
	/**
	 * Each CatVariantEgg is built here when the class loads, so the items exist before
	 * registerItems runs; after the entity type come two ints, fresh item settings, and the
	 * class_7375 constant that sets this egg apart.
	 */
	public static class_1792 ALL_BLACK_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -16777216, new class_1792.class_1793(), class_7375.field_38719);
	public static class_1792 RED_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -3576038, new class_1792.class_1793(), class_7375.field_38711);
	public static class_1792 BLACK_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -14606047, new class_1792.class_1793(), class_7375.field_38710);
	public static class_1792 CALICO_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -5738695, new class_1792.class_1793(), class_7375.field_38714);
	public static class_1792 JELLIE_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -7369075, new class_1792.class_1793(), class_7375.field_38718);
	public static class_1792 BRITISH_SHORTHAIR_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -3026479, new class_1792.class_1793(), class_7375.field_38713);
	public static class_1792 PERSIAN_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -12160, new class_1792.class_1793(), class_7375.field_38715);
	public static class_1792 RAGDOLL_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -7233, new class_1792.class_1793(), class_7375.field_38716);
	public static class_1792 SIAMESE_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -6059918, new class_1792.class_1793(), class_7375.field_38712);
	/**
	 * Tabby passes the same second colour as calico, -5738695, so only the class_7375 value tells
	 * these two eggs apart.
	 */
	public static class_1792 TABBY_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -5738695, new class_1792.class_1793(), class_7375.field_38709);
	public static class_1792 WHITE_CAT_SPAWN_EGG = new CatVariantEgg(class_1299.field_16281, -1062770, -1, new class_1792.class_1793(), class_7375.field_38717);

	/**
	 * Each field is registered once, under its own path in the MOD_ID namespace; changing a path
	 * string changes that item's identifier.
	 */
	public static void registerItems()
	{
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "all_black_cat_spawn_egg"), ALL_BLACK_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "red_cat_spawn_egg"), RED_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "black_cat_spawn_egg"), BLACK_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "calico_cat_spawn_egg"), CALICO_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "jellie_cat_spawn_egg"), JELLIE_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "british_shorthair_cat_spawn_egg"), BRITISH_SHORTHAIR_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "persian_cat_spawn_egg"), PERSIAN_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "ragdoll_cat_spawn_egg"), RAGDOLL_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "siamese_cat_spawn_egg"), SIAMESE_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "tabby_cat_spawn_egg"), TABBY_CAT_SPAWN_EGG);
		class_2378.method_10230(class_7923.field_41178, new class_2960(CatVariantEggs.MOD_ID, "white_cat_spawn_egg"), WHITE_CAT_SPAWN_EGG);
	}

	public static void addToCreativeTab()
	{
		// The lambda runs when the entries of class_7706.field_40205 are built, not at
		// registration time; output is the entry list for that tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(output ->
		{
			// Every addAfter inserts directly after class_1802.field_16314, so each call pushes
			// the earlier ones down: with WHITE added first and ALL_BLACK last, the tab shows the
			// anchor, then ALL_BLACK, RED, BLACK and so on through TABBY and WHITE. That is the
			// reverse of call order and the same order as the field list.
			output.addAfter(class_1802.field_16314, WHITE_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, TABBY_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, SIAMESE_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, RAGDOLL_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, PERSIAN_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, BRITISH_SHORTHAIR_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, JELLIE_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, CALICO_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, BLACK_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, RED_CAT_SPAWN_EGG);
			output.addAfter(class_1802.field_16314, ALL_BLACK_CAT_SPAWN_EGG);
		});
	}
}
