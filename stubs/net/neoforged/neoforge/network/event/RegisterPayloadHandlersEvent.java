// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's registrar method, which returns the registrar used to register payloads.
 */
public class RegisterPayloadHandlersEvent extends Event {
}
