/*
 * Hooks the painting register onto the mod event bus when the loader constructs the mod.
 */
package elnovo;

import elnovo.init.ElnoVoModPaintings;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("paintings_backport")
public class ElnoVoMod {
	public ElnoVoMod(IEventBus modEventBus) {
		ElnoVoModPaintings.REGISTRY.register(modEventBus);
	}
}
