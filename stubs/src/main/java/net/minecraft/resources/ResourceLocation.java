// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No character check, unlike Minecraft, which throws.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
}
