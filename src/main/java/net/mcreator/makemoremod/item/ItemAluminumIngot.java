/*
 * Adds the aluminum ingot as the element with sortid 58. Its only supplier builds an ItemCustom
 * that names itself aluminum_ingot, Forge fills the item holder from that name, and the client
 * model hook maps the holder's metadata 0 to make_more_mod:aluminum_ingot#inventory.
 */
package net.mcreator.makemoremod.item;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class ItemAluminumIngot extends ElementsMakeMoreModMod.ModElement {
	@GameRegistry.ObjectHolder("make_more_mod:aluminum_ingot")
	public static final Item item = null;

	public ItemAluminumIngot(ElementsMakeMoreModMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("make_more_mod:aluminum_ingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("aluminum_ingot");
			// Must stay equal to the holder's path above, or Forge leaves the holder null and
			// ClientStartTest's holder check fails.
			setRegistryName("aluminum_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
