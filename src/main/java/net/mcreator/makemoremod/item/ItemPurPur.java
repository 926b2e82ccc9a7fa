/*
 * When used on a block, this item works on the position next to the clicked face. If func_175151_a
 * allows the player there, it calls WorldPurPur.portal.portalSpawn when func_175623_d holds for
 * that position, then takes one use from the stack. Otherwise it returns FAIL and changes nothing.
 */
package net.mcreator.makemoremod.item;

import net.mcreator.makemoremod.world.WorldPurPur;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPurPur extends Item {
	/**
	 * Null until Forge assigns the object registered as make_more_mod:pur_pur.
	 */
	@GameRegistry.ObjectHolder("make_more_mod:pur_pur")
	public static final Item item = null;

	public ItemPurPur() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Target the block adjacent to the clicked face
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldPurPur.portal.portalSpawn(world, pos);
			}
			// One use is taken even when func_175623_d is false and nothing spawns, because this
			// call sits outside that check.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
