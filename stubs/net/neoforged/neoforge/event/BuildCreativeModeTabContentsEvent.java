// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.neoforged.bus.api.Event;

/**
 * Empty here, unlike NeoForge's event, which exposes the tab key and accepts item stacks.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
}
