/*
 * Checks that loading the mod registers exactly twenty painting variants, each bound to its holder
 * field in ElnoVoModPaintings, with a matching texture and a placeable-tag entry. It runs the
 * loader once, then walks the public holder fields by reflection, deriving each id and resource
 * path from the lowercased field name.
 */
package elnovo;

import static org.junit.Assert.*;

import elnovo.init.ElnoVoModPaintings;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class ElnoVoModTest {
	@Test
	public void loadRegistersTheTwentyPaintingsWithArtAndPlacement() throws Exception {
		// load() constructs the mod and fires registration, so every holder is bound before the
		// loop calls get(), which would otherwise throw.
		Map<String, Object> registry = ModLoader.load().registry;
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		assertEquals(20, registry.size());
		for (Field field : ElnoVoModPaintings.class.getFields()) {
			if (field.getType() != DeferredHolder.class)
				continue;
			String name = field.getName().toLowerCase();
			PaintingVariant painting = (PaintingVariant) ((DeferredHolder<?, ?>) field.get(null)).get();
			assertSame(name, registry.get("paintings_backport:" + name), painting);
			BufferedImage art = ImageIO.read(getClass().getResource("/assets/paintings_backport/textures/painting/" + name + ".png"));
			assertEquals(name, size(painting), art.getWidth() + "x" + art.getHeight());
			// The quotes around the id stop a longer id that contains this one from satisfying the
			// check.
			assertTrue(name, placeable.contains("\"paintings_backport:" + name + "\""));
		}
		assertEquals("16x16", size(ElnoVoModPaintings.MEDITATIVE.get()));
		assertEquals("16x32", size(ElnoVoModPaintings.PRAIRIERIDE.get()));
		assertEquals("48x64", size(ElnoVoModPaintings.BACKYARD.get()));
	}

	private static String size(PaintingVariant painting) {
		return painting.getWidth() + "x" + painting.getHeight();
	}
}
