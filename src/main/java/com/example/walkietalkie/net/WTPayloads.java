/*
 * Holds the network payload registration hook, which currently registers no payload handlers.
 */
package com.example.walkietalkie.net;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class WTPayloads {
    public static void register(RegisterPayloadHandlersEvent event) {
    }
}
