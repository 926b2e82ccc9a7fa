// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private String name;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { this.entity = entity; return this; }
	/**
	 * The network id is discarded.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	/**
	 * Tracking settings are dropped, unlike Forge.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntry build() { return new EntityEntry(entity, name).setRegistryName(id); }
}
