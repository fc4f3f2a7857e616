// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Forge's fields are registry objects; here they are plain strings, which create ignores.
	 */
	String ITEMS = "item";
	String ENTITY_TYPES = "entity_type";
	String PAINTING_VARIANTS = "painting_variant";
}
