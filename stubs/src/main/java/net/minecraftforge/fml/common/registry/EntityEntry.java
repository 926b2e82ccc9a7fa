// Host stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Both arguments are ignored here, unlike Forge.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {}
}
