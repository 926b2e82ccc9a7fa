/*
 * Registers as the element with sortid 25 but queues nothing. Its static executeProcedure reads
 * "entity" and "itemstack" from the map and, if either is missing, prints to standard error and
 * returns. Otherwise it acts only when the entity is an EntityPlayer, passing the stack's item and
 * 20 to the player's func_184811_cZ result.
 */
package net.mcreator.makemoremod.procedure;

import java.util.HashMap;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsMakeMoreModMod.ModElement.Tag
public class ProcedureModifiedBowARangedItemUsed extends ElementsMakeMoreModMod.ModElement {
	public ProcedureModifiedBowARangedItemUsed(ElementsMakeMoreModMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Map.get gives null both for an absent key and for a stored null, so either case ends
		// here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModifiedBowARangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ModifiedBowARangedItemUsed!");
			return;
		}
		// The casts are unchecked, so another type stored under a key throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The bow cannot fire again for 20 ticks
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
