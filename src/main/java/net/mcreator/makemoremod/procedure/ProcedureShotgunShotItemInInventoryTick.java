/*
 * Takes an item stack from a dependency map and wears it by one point, removing one item from the
 * stack whenever the wear breaks it.
 */
package net.mcreator.makemoremod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.item.ItemStack;

@ElementsMakeMoreModMod.ModElement.Tag
public class ProcedureShotgunShotItemInInventoryTick extends ElementsMakeMoreModMod.ModElement {
	public ProcedureShotgunShotItemInInventoryTick(ElementsMakeMoreModMod instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ShotgunShotItemInInventoryTick!");
			return;
		}
		// The cast fails with ClassCastException if the "itemstack" value is some other type.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage the item by one; when it breaks, shrink the stack and reset its damage
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			// With damage back at zero, the remaining items, e.g. one left of two, start unworn.
			itemstack.func_77964_b(0);
		}
	}
}
