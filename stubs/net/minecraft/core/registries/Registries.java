// Stand-in for Minecraft's registry names: only the painting variant registry.
package net.minecraft.core.registries;

/**
 * PAINTING_VARIANT is a String here; in Minecraft it is a ResourceKey.
 */
public class Registries {
	public static final String PAINTING_VARIANT = "minecraft:painting_variant";
}
