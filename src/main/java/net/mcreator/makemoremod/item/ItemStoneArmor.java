/*
 * Builds one stone armor material, shares it across four armor pieces, and adds a supplier for
 * each piece to the mod's item list. On the client it then binds each piece to its inventory
 * model. initElements queues the pieces. registerModels reads the holder fields, which Forge fills
 * only after the items are registered, so it relies on registration having finished first.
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
public class ItemStoneArmor extends ElementsMakeMoreModMod.ModElement {
	/**
	 * Forge injects the registered item whose id matches into each of these final fields. They
	 * stay null until that item exists, and registerModels passes them on unchanged.
	 */
	@GameRegistry.ObjectHolder("make_more_mod:stone_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("make_more_mod:stone_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("make_more_mod:stone_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("make_more_mod:stone_armorboots")
	public static final Item boots = null;
	public ItemStoneArmor(ElementsMakeMoreModMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the vanilla per-slot bases gives 330 helmet, 480 body, 450
		// legs and 390 boots. The protection array is read in the order feet, legs, chest, head,
		// so boots 4, legs 12, body 10 and helmet 4, for 30 in total. Enchantability is 18 and
		// toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STONE_ARMOR",
				"make_more_mod:stone", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its piece only when invoked. All four close over this one material
		// instance, so changing it changes the whole set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("stone_armorhelmet").setRegistryName("stone_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("stone_armorbody").setRegistryName("stone_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("stone_armorlegs").setRegistryName("stone_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("stone_armorboots").setRegistryName("stone_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each id string here must equal the registry name set in initElements, or the holder
		// field and the model will not line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("make_more_mod:stone_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("make_more_mod:stone_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("make_more_mod:stone_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("make_more_mod:stone_armorboots", "inventory"));
	}
}
