/*
 * Builds one wooden armor material, shares it across four armor pieces, and adds a supplier for
 * each piece to the mod's item list. On the client it then binds each piece to its inventory
 * model. The holder fields read by registerModels are filled by Forge only once the matching items
 * are registered.
 */
package net.mcreator.makemoremod.item;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class ItemWoodenArmor extends ElementsMakeMoreModMod.ModElement {
	/**
	 * Forge injects the registered item with this id into each final field. A field stays null if
	 * no item with that name has been registered.
	 */
	@GameRegistry.ObjectHolder("make_more_mod:wooden_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("make_more_mod:wooden_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("make_more_mod:wooden_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("make_more_mod:wooden_armorboots")
	public static final Item boots = null;
	public ItemWoodenArmor(ElementsMakeMoreModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla per-slot bases gives 165 helmet, 240 body, 225
		// legs and 195 boots. The protection array is ordered feet, legs, chest, head, so boots 2,
		// legs 6, body 5 and helmet 2, for 15 in total. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODEN_ARMOR",
				"make_more_mod:wooden", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Suppliers defer construction until they are invoked. All four capture the same material,
		// so every piece shares its durability factor, protection array and enchantability.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wooden_armorhelmet").setRegistryName("wooden_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wooden_armorbody").setRegistryName("wooden_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wooden_armorlegs").setRegistryName("wooden_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wooden_armorboots").setRegistryName("wooden_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model paths reuse the registry ids exactly, so renaming a piece means changing its
		// holder id, its registry name and its model path together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("make_more_mod:wooden_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("make_more_mod:wooden_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("make_more_mod:wooden_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("make_more_mod:wooden_armorboots", "inventory"));
	}
}
