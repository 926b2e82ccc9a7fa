package net.mcreator.makemoremod.item.crafting;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.mcreator.makemoremod.block.BlockAluminumOre;
import net.mcreator.makemoremod.item.ItemAluminumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMakeMoreModMod.ModElement.Tag
public class RecipeAluminumIngotRecipe extends ElementsMakeMoreModMod.ModElement {

	public RecipeAluminumIngotRecipe(ElementsMakeMoreModMod instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Runs at FML init, so BlockAluminumOre.block and ItemAluminumIngot.item must already be
		// set. One ore smelts into one ingot and gives 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockAluminumOre.block, 1), new ItemStack(ItemAluminumIngot.item, 1), 1F);
	}
}
