// Stand-in for the game's mod loader: constructs the mod on a mod event bus and fires registration.
package net.neoforged.fml;

import elnovo.ElnoVoMod;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent load() {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		new ElnoVoMod(listeners::add);
		RegisterEvent event = new RegisterEvent();
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}

	public static void main(String[] args) {
		load().registry.forEach((id, value) -> {
			PaintingVariant painting = (PaintingVariant) value;
			System.out.println(id + " " + painting.getWidth() + "x" + painting.getHeight());
		});
	}
}
