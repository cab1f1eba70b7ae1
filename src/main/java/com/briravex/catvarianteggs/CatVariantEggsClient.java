/*
 * Client-side setup giving each spawn egg an item colour provider.
 */
package com.briravex.catvarianteggs;

import com.briravex.catvarianteggs.eggvariants.CatVariantEgg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

@Environment(EnvType.CLIENT)
public class CatVariantEggsClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        // Only eggs already in EGGS when this runs get a provider; the stack is ignored and the
        // colour comes from that egg's method_8016 for the tint index.
        CatVariantEgg.EGGS.forEach((egg) -> ColorProviderRegistry.ITEM.register((stack, tintIndex) -> egg.method_8016(tintIndex), egg));
    }
}
