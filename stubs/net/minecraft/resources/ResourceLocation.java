package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceLocation(String id) {
	/**
	 * Keeps the text as given, without the validation or default minecraft namespace that
	 * Minecraft's parse applies.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String toString() {
		return id;
	}
}
