/*
 * Sets up the mod when NeoForge constructs it with the mod event bus: registers components and
 * items, attaches listeners for setup, payloads and the creative tab, and loads a Plasmo Voice
 * add-on.
 */
package com.example.walkietalkie;

import com.example.walkietalkie.net.WTPayloads;
import com.example.walkietalkie.registry.WTComponents;
import com.example.walkietalkie.registry.WTItems;
import com.example.walkietalkie.voice.WalkieVoiceServerAddon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import su.plo.voice.api.server.PlasmoVoiceServer;

@Mod(WalkieTalkieMod.MOD_ID)
public final class WalkieTalkieMod {
    public static final String MOD_ID = "walkietalkie";

    /**
     * Built once per mod instance and handed to the Plasmo Voice add-on loader in the constructor.
     */
    private final WalkieVoiceServerAddon voiceAddon = new WalkieVoiceServerAddon();

    public WalkieTalkieMod(IEventBus modBus) {
        WTComponents.REGISTER.register(modBus);
        WTItems.REGISTER.register(modBus);

        modBus.addListener(this::commonSetup);
        modBus.addListener(WTPayloads::register);
        modBus.addListener(WTItems::addToCreativeTab);

        // Load the Plasmo Voice server add-on.
        PlasmoVoiceServer.getAddonsLoader().load(voiceAddon);
    }

    /**
     * Registered on the mod bus as the common setup listener; its body does nothing.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        // no-op
    }
}
