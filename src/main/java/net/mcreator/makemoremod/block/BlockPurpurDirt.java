/*
 * Registers the purpur_dirt block, its item form and its inventory model. initElements queues
 * suppliers rather than ready objects. The item supplier reads the injected block field, so it
 * only works once Forge has registered the block and filled that field, which happens before item
 * registration.
 */
package net.mcreator.makemoremod.block;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class BlockPurpurDirt extends ElementsMakeMoreModMod.ModElement {
	/**
	 * Null at class load until Forge assigns the registered block. Both the item supplier and
	 * registerModels depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("make_more_mod:purpur_dirt")
	public static final Block block = null;

	public BlockPurpurDirt(ElementsMakeMoreModMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpur_dirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("make_more_mod:purpur_dirt", "inventory"));
	}
	/**
	 * The block is configured entirely in its constructor and adds no behaviour beyond the base
	 * class.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("purpur_dirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
