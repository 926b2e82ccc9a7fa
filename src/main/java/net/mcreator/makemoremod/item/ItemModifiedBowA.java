/*
 * Registers modified_bow_a, a ranged item with its own projectile entity and a client renderer
 * that draws the projectile with RenderSnowball using Items.field_151032_g. When func_77615_a runs
 * for an EntityPlayerMP on the server side, it looks for an ammunition stack and returns unless
 * the shot is allowed. It then builds and launches the projectile, damages the bow, plays
 * entity.arrow.shoot and takes ammunition. Finally it spawns the projectile and passes the player
 * and bow stack to ProcedureModifiedBowARangedItemUsed.
 */
package net.mcreator.makemoremod.item;

import java.util.HashMap;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.mcreator.makemoremod.procedure.ProcedureModifiedBowARangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class ItemModifiedBowA extends ElementsMakeMoreModMod.ModElement {
	@GameRegistry.ObjectHolder("make_more_mod:modified_bow_a")
	public static final Item item = null;
	/**
	 * Network id of the projectile's entity entry, paired with the entitybulletmodified_bow_a
	 * resource location. Forge expects it to be distinct among this mod's entity ids.
	 */
	public static final int ENTITYID = 3;

	public ItemModifiedBowA(ElementsMakeMoreModMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments 64, 1 and true are the tracking range, update frequency and
		// velocity-update flag, in that order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("make_more_mod", "entitybulletmodified_bow_a"), ENTITYID)
				.name("entitybulletmodified_bow_a").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("make_more_mod:modified_bow_a", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<>(
				renderManager, Items.field_151032_g,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(384);
			func_77664_n();
			func_77655_b("modified_bow_a");
			setRegistryName("modified_bow_a");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set, so the rest runs only in the other
			// case. The later guard on the same flag therefore always passes.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first inventory slot holding arrows
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only if its item is Items.field_151032_g and its
					// func_77960_j value equals that of a fresh one-item stack of the same item.
					// The loop stops at the first match, so slotID ends as the lowest matching
					// index or -1.
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot proceeds if any of three conditions holds: the field_75098_d flag, a
				// positive Enchantments.field_185312_x level on the bow, or a found slot.
				// Otherwise nothing is fired and the bow is not damaged.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1)) {
					return;
				}
				// With power 3 the launch speed is power * 2 = 6 with zero inaccuracy, and power /
				// 2 = 1.5 is added to the sound pitch below.
				float power = 3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				{
					// Casting truncates toward zero, so an x of -3.7 becomes -3 and the sound
					// plays at whole-number coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + 1.5, where r comes from nextFloat() in [0,
					// 1). r = 0 gives 2.5 and r near 1 gives about 2.17.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
				}
				// In this branch pickup is limited to CREATIVE_ONLY and no ammunition is removed.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The choice depends on whether a fresh Items.field_151032_g stack reports
					// func_77984_f(). If it does, the stack at slotID goes through func_96631_a,
					// and only when that returns true are func_190918_g(1) and func_77964_b(0)
					// applied. Otherwise func_174925_a removes by item type with count 1, not by
					// slot index.
					if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// The procedure runs after the projectile is already in the world. It gets the
					// player under "entity" and the bow stack under "itemstack".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ProcedureModifiedBowARangedItemUsed.executeProcedure(dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * EntityTippedArrow subclass whose three constructors forward unchanged to the matching super
	 * constructors. The world-only one is what the entity registry uses to recreate the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Remove the projectile once it has landed
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
