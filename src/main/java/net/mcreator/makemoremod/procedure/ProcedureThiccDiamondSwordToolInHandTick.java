/*
 * Element with sortid 7 whose static executeProcedure needs only "entity". If that entry is
 * missing it prints to standard error and returns; otherwise a living entity gets a new
 * PotionEffect of MobEffects.field_76421_d built with 20 and 0, and any other entity is left
 * unchanged.
 */
package net.mcreator.makemoremod.procedure;

import java.util.HashMap;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMakeMoreModMod.ModElement.Tag
public class ProcedureThiccDiamondSwordToolInHandTick extends ElementsMakeMoreModMod.ModElement {
	public ProcedureThiccDiamondSwordToolInHandTick(ElementsMakeMoreModMod instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A stored null counts as missing too.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThiccDiamondSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The heavy sword slows whoever holds it
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 0));
	}
}
