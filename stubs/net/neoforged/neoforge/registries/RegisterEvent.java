// Stand-in for NeoForge's RegisterEvent: the game's registry, entries by id in registration order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Object> registry = new LinkedHashMap<>();
}
