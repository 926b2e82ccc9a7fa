/*
 * Wears an item stack by one point per call and takes one item off the stack when it breaks; the
 * stack arrives in a dependency map.
 */
package net.mcreator.makemoremod.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.item.ItemStack;

@ElementsMakeMoreModMod.ModElement.Tag
public class ProcedureAssaultrifleShotItemInInventoryTick extends ElementsMakeMoreModMod.ModElement {
	public ProcedureAssaultrifleShotItemInInventoryTick(ElementsMakeMoreModMod instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry only logs to standard error and returns, changing
		// nothing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AssaultrifleShotItemInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage the item by one; when it breaks, shrink the stack and reset its damage
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			// Zero damage means any items left, say one of a stack of two, start unworn.
			itemstack.func_77964_b(0);
		}
	}
}
