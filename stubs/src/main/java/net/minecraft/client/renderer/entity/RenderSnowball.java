// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Arguments are ignored, unlike Minecraft's.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {}
}
