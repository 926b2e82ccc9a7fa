// Host stand-in.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return instance; }
	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input, ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack output) { return find(experienceList, output, 0.0F); }

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		// Metadata must match exactly here; Minecraft also lets a recipe key with the wildcard
		// metadata 32767 match any.
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return otherwise;
	}
}
