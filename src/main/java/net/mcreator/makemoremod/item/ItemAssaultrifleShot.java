/*
 * Registers the assaultrifle_shot item and its inventory model, and hooks the item's per-tick
 * inventory update into a procedure. Each time the item ticks in an inventory, the overridden
 * update runs the base version first. It then hands the stack to
 * ProcedureAssaultrifleShotItemInInventoryTick inside a map, and the procedure decides the effect.
 */
package net.mcreator.makemoremod.item;

import java.util.HashMap;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.mcreator.makemoremod.procedure.ProcedureAssaultrifleShotItemInInventoryTick;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class ItemAssaultrifleShot extends ElementsMakeMoreModMod.ModElement {
	/**
	 * Forge injects it after registration, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("make_more_mod:assaultrifle_shot")
	public static final Item item = null;

	public ItemAssaultrifleShot(ElementsMakeMoreModMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// ItemCustom sets its own registry name in its constructor, so no setRegistryName call is
		// chained here as in the block elements.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("make_more_mod:assaultrifle_shot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("assaultrifle_shot");
			setRegistryName("assaultrifle_shot");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base update finishes before the procedure sees the stack.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on every tick. The procedure receives its only input through
				// it, under the key "itemstack".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureAssaultrifleShotItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
