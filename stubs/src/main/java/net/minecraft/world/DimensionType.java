// Host stand-in.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final int id;

	private DimensionType(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, id);
	}

	public int func_186068_a() { return id; }

	@Override
	public String toString() { return name; }
}
