/*
 * Registers the purpurgrass block with its item form and inventory model, using the same
 * supplier-and-holder pattern as purpur_dirt. Its block class overrides the drop list, so breaking
 * it yields purpur_dirt instead of itself. That ties it to BlockPurpurDirt's injected field.
 */
package net.mcreator.makemoremod.block;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class BlockPurpurgrass extends ElementsMakeMoreModMod.ModElement {
	@GameRegistry.ObjectHolder("make_more_mod:purpurgrass")
	public static final Block block = null;

	public BlockPurpurgrass(ElementsMakeMoreModMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurgrass"));
		// This runs after block registration, once the holder is filled. Reusing
		// block.getRegistryName() gives the block and its item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("make_more_mod:purpurgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("purpurgrass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Breaking the grass yields purpur dirt
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state and adds exactly one stack. BlockPurpurDirt.block must
			// already be injected, which holds once the block registry has been loaded.
			drops.add(new ItemStack(BlockPurpurDirt.block, 1));
		}
	}
}
