/*
 * Declares twenty painting variants and holds them for registration under the paintings_backport
 * namespace. Each holder is created when the class loads, but its variant only exists once the
 * shared deferred register has been attached to the mod event bus and the painting-variant
 * registry is filled.
 */
package elnovo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElnoVoModPaintings {
	/**
	 * The namespace string, not the package, forms every variant id, such as
	 * paintings_backport:backyard, so changing it renames all entries and the textures they
	 * resolve to.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "paintings_backport");
	/**
	 * The two arguments are width then height in pixels, at sixteen per block, so 48 by 64 makes a
	 * painting three blocks wide and four tall; values should stay multiples of sixteen.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BACKYARD = REGISTRY.register("backyard", () -> new PaintingVariant(48, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BAROQUE = REGISTRY.register("baroque", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> CAVEBIRD = REGISTRY.register("cavebird", () -> new PaintingVariant(48, 48));
    /**
     * 64 by 32 gives a four-by-two block landscape frame.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> CHANGING = REGISTRY.register("changing", () -> new PaintingVariant(64, 32));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> FINDING = REGISTRY.register("finding", () -> new PaintingVariant(64, 32));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> HUMBLE = REGISTRY.register("humble", () -> new PaintingVariant(32, 32));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> LOWMIST = REGISTRY.register("lowmist", () -> new PaintingVariant(64, 32));
    /**
     * At 16 by 16 this is the only single-block variant here.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> MEDITATIVE = REGISTRY.register("meditative", () -> new PaintingVariant(16, 16));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> ORB = REGISTRY.register("orb", () -> new PaintingVariant(64, 64));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> OWLEMONS = REGISTRY.register("owlemons", () -> new PaintingVariant(48, 48));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> PASSAGE = REGISTRY.register("passage", () -> new PaintingVariant(64, 32));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> POND = REGISTRY.register("pond", () -> new PaintingVariant(48, 64));
    /**
     * 16 by 32 is one block wide and two tall, a portrait shape.
     */
    public static final DeferredHolder<PaintingVariant, PaintingVariant> PRAIRIERIDE = REGISTRY.register("prairieride", () -> new PaintingVariant(16, 32));

    public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
    public static final DeferredHolder<PaintingVariant, PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	/**
	 * Registry names must be unique within the register, so each new painting needs its own
	 * lowercase path string.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> UNPACKED = REGISTRY.register("unpacked", () -> new PaintingVariant(64, 64));
}
