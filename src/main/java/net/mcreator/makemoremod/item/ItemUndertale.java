/*
 * Defines an item that, when used on a block, checks whether the player may act at a position
 * derived from the clicked block and face. If that position passes func_175623_d, the item spawns
 * the WorldUndertale portal there, then calls func_77972_a on the held stack.
 */
package net.mcreator.makemoremod.item;

import net.mcreator.makemoremod.world.WorldUndertale;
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

public class ItemUndertale extends Item {
	@GameRegistry.ObjectHolder("make_more_mod:undertale")
	public static final Item item = null;
	public ItemUndertale() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on, pos refers to the neighbour returned for the clicked face, not to the
		// clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		// func_77972_a(1, entity) runs whenever the permission check passes, even if no portal is
		// spawned.
		if (world.func_175623_d(pos))
			WorldUndertale.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
