/*
 * Defines a tool registered as thicc_wood_sword on top of ItemPickaxe, with its own tool material
 * and a fixed tool class. On every update where the stack matches the one returned by
 * func_184614_ca, it runs ProcedureThiccDiamondSwordToolInHandTick. The holder field is filled
 * after registration, and registerModels uses it on the client to bind the inventory model.
 */
package net.mcreator.makemoremod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.mcreator.makemoremod.procedure.ProcedureThiccDiamondSwordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class ItemThiccWoodSword extends ElementsMakeMoreModMod.ModElement {
	@GameRegistry.ObjectHolder("make_more_mod:thicc_wood_sword")
	public static final Item item = null;

	public ItemThiccWoodSword(ElementsMakeMoreModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 180 uses, efficiency 4, an attack
		// damage bonus of 0 and enchantability 2. ItemPickaxe adds its own base damage to that 0
		// bonus.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("THICC_WOOD_SWORD", 1, 180, 4f, 0f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one that constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// Returns a one-element set holding only pickaxe. The level 1 stored in the map is
			// discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent update always runs first. The procedure then receives a fresh map
				// whose only entry is the entity under the key entity, and only living entities
				// are considered.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (entity instanceof EntityLivingBase) {
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureThiccDiamondSwordToolInHandTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("thicc_wood_sword").setRegistryName("thicc_wood_sword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("make_more_mod:thicc_wood_sword", "inventory"));
	}
}
