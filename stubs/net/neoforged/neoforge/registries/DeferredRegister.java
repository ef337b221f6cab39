// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public interface DeferredRegister {
    void register(IEventBus bus);

    static DeferredRegister createDataComponents(String modid) {
        // Ignores the bus here, whereas NeoForge's register subscribes to it to add entries.
        return bus -> { };
    }

    static DeferredRegister createItems(String modid) {
        return bus -> { };
    }
}
