// Host stand-in.
package net.minecraft.world;

public class DimensionType {
	private final String name;

	private DimensionType(String name) { this.name = name; }

	/**
	 * Keeps only the name, unlike Minecraft.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name);
	}

	@Override
	public String toString() { return name; }
}
