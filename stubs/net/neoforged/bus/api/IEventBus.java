// Stand-in for NeoForge's mod event bus: only the listener for registration.
package net.neoforged.bus.api;

import java.util.function.Consumer;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Only RegisterEvent listeners here; NeoForge's bus takes any event type.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
