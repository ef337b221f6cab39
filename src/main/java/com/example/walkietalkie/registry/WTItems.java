/*
 * Holds the deferred item register, keyed by the mod ID, and a creative-tab callback. That
 * callback currently adds no items to any tab.
 */
package com.example.walkietalkie.registry;

import com.example.walkietalkie.WalkieTalkieMod;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class WTItems {
    public static final DeferredRegister REGISTER = DeferredRegister.createItems(WalkieTalkieMod.MOD_ID);

    /**
     * The event argument is received but not read, so no tab gains entries.
     */
    public static void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
    }
}
