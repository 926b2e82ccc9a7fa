// Host stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public boolean func_185141_a(Item item) { return ticks.getOrDefault(item, 0) > 0; }
	/**
	 * Never expires here, unlike Minecraft's ticking.
	 */
	public void func_185145_a(Item item, int ticks) { this.ticks.put(item, ticks); }
}
