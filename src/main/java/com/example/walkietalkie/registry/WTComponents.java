/*
 * Creates one deferred register for data components, keyed by the mod ID from WalkieTalkieMod.
 */
package com.example.walkietalkie.registry;

import com.example.walkietalkie.WalkieTalkieMod;

import net.neoforged.neoforge.registries.DeferredRegister;

public final class WTComponents {
    public static final DeferredRegister REGISTER = DeferredRegister.createDataComponents(WalkieTalkieMod.MOD_ID);
}
