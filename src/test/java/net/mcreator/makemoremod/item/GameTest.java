/*
 * Launches the server side once, then drives the registered objects directly against a World and
 * an EntityPlayerMP held in instance fields. JUnit's default lifecycle makes a new instance for
 * each test method, so inventories, effects and spawned entities never carry over between tests.
 * The tests cover registration without models, block drops, armor numbers, shot stacks, smelting,
 * the modified bow and its arrow, the wood sword, a procedure missing an input, igniter items and
 * portal travel.
 */
package net.mcreator.makemoremod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.makemoremod.ClientStartTest;
import net.mcreator.makemoremod.block.BlockAluminumOre;
import net.mcreator.makemoremod.block.BlockPurpurDirt;
import net.mcreator.makemoremod.block.BlockPurpurgrass;
import net.mcreator.makemoremod.procedure.ProcedureModifiedBowARangedItemUsed;
import net.mcreator.makemoremod.world.WorldPurPur;
import net.mcreator.makemoremod.world.WorldUndertale;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

class GameTest {
	/**
	 * World(false) is the kind the bow and the portals act on; the tests build World(true) to show
	 * that they then do nothing.
	 */
	final World world = new World(false);
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Side.SERVER, Paths.get("target/classes"));
	}

	@Test
	void serverStartRegistersEverythingAndNoModel() throws Exception {
		// The counts match the client launch while no model or OBJ domain is set, so all model
		// work stays client-only.
		ClientStartTest.assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	void purpurGrassDropsExactlyOnePurpurDirtWhateverTheFortune() {
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			BlockPurpurgrass.block.getDrops(drops, world, pos, BlockPurpurgrass.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(BlockPurpurDirt.block), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void armorPiecesCarryTheirMaterialsDurabilityAndReductionForTheirSlot() {
		// Each wooden durability is 15 times 11, 16, 15 and 13, and each stone one is 30 times the
		// same. Every stone reduction is twice the wooden one, for example 5 against 10 for the
		// body.
		assertArmor(ItemWoodenArmor.helmet, 165, 2);
		assertArmor(ItemWoodenArmor.body, 240, 5);
		assertArmor(ItemWoodenArmor.legs, 225, 6);
		assertArmor(ItemWoodenArmor.boots, 195, 2);
		assertArmor(ItemStoneArmor.helmet, 330, 4);
		assertArmor(ItemStoneArmor.body, 480, 10);
		assertArmor(ItemStoneArmor.legs, 450, 12);
		assertArmor(ItemStoneArmor.boots, 390, 4);
	}

	static void assertArmor(Item piece, int durability, int reduction) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(reduction, ((ItemArmor) piece).field_77879_b);
	}

	@Test
	void shotInAnInventoryLosesItsStackOnItsSecondTick() {
		for (Item shot : new Item[] {ItemAssaultrifleShot.item, ItemShotgunShot.item}) {
			ItemStack stack = new ItemStack(shot, 1);
			// The first update leaves the stack at 1 and the second empties it, with slot 0 and
			// false passed both times.
			shot.func_77663_a(stack, world, player, 0, false);
			assertEquals(1, stack.func_190916_E());
			shot.func_77663_a(stack, world, player, 0, false);
			assertEquals(0, stack.func_190916_E());
		}
	}

	@Test
	void smeltingAluminumOreGivesOneIngotAndOneExperience() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockAluminumOre.block, 1));
		assertSame(ItemAluminumIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The experience is looked up by the result stack, not by the ore.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(ingot));
	}

	/**
	 * Builds a fresh bow on each call and returns it so callers can read its damage after the
	 * release.
	 */
	ItemStack release(World world) {
		ItemStack bow = new ItemStack(ItemModifiedBowA.item, 1);
		ItemModifiedBowA.item.func_77615_a(bow, world, player, 0);
		return bow;
	}

	@Test
	void bowShotSpawnsItsArrowTakesOneArrowWearsTheBowAndCoolsItDown() {
		// Two items of Items.field_151032_g go into slot 4, and one shot must leave one there.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151032_g, 2));
		ItemStack bow = release(world);
		// get(0) runs before the size check, so a bow that spawns nothing fails here with
		// IndexOutOfBoundsException.
		ItemModifiedBowA.EntityArrowCustom arrow = (ItemModifiedBowA.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		assertEquals(1, player.field_71071_by.func_70301_a(4).func_190916_E());
		assertEquals(1, bow.func_77960_j());
		assertTrue(player.func_184811_cZ().func_185141_a(ItemModifiedBowA.item));
	}

	@Test
	void bowWithoutArrowsFiresOnlyInCreativeOrWithInfinityAndNeverOnTheClient() {
		// This player's inventory is empty in this test, so a plain release spawns nothing and
		// leaves the bow undamaged.
		assertEquals(0, release(world).func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
		ItemStack infinite = new ItemStack(ItemModifiedBowA.item, 1);
		// Puts Enchantments.field_185312_x at level 1 straight into the stack's map; this alone
		// makes the release with an empty inventory spawn one entity.
		infinite.enchantments.put(Enchantments.field_185312_x, 1);
		ItemModifiedBowA.item.func_77615_a(infinite, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		player.field_71075_bZ.field_75098_d = true;
		release(world);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		// field_75098_d is still true here, yet the client world gets no shot and the bow takes no
		// damage.
		World client = new World(true);
		assertEquals(0, release(client).func_77960_j());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void arrowHitTakesOneStuckArrowOffItsTargetAndALandedArrowIsRemoved() {
		EntityLivingBase target = new EntityLivingBase(world);
		target.func_85034_r(3);
		ItemModifiedBowA.EntityArrowCustom arrow = new ItemModifiedBowA.EntityArrowCustom(world, player);
		arrow.func_184548_a(target);
		// Starting from 3, the single func_184548_a call must leave func_85035_bI at 2.
		assertEquals(2, target.func_85035_bI());
		world.func_72838_d(arrow);
		// An ordinary tick keeps the arrow in the world, and the tick after field_70254_i is set
		// removes it.
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void thiccWoodSwordSlowsOnlyWhileHeldInTheMainHand() {
		ItemStack sword = new ItemStack(ItemThiccWoodSword.item, 1);
		ItemThiccWoodSword.item.func_77663_a(sword, world, player, 5, false);
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
		player.func_184611_a(EnumHand.MAIN_HAND, sword);
		// The first call passed slot 5 and false with the sword not held; this one holds it in the
		// main hand and passes 0 and true, so the test does not separate the hand check from the
		// flag.
		ItemThiccWoodSword.item.func_77663_a(sword, world, player, 0, true);
		assertTrue(player.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void procedureWithoutItsDependencyChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Only "entity" is given, so the procedure returns at the itemstack check, and the test
		// passes as long as nothing throws.
		ProcedureModifiedBowARangedItemUsed.executeProcedure(dependencies);
	}

	EnumActionResult use(Item igniter, EnumFacing face) {
		return igniter.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0, 0, 0);
	}

	Block at(EnumFacing face) {
		return world.func_180495_p(pos.func_177972_a(face)).func_177230_c();
	}

	@Test
	void igniterOpensItsPortalBesideTheFaceAndWearsUnlessTheEditIsRefused() {
		ItemStack igniter = new ItemStack(ItemPurPur.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		assertEquals(EnumActionResult.SUCCESS, use(ItemPurPur.item, EnumFacing.UP));
		assertSame(WorldPurPur.portal, at(EnumFacing.UP));
		assertEquals(1, igniter.func_77960_j());
		world.func_175656_a(pos.func_177972_a(EnumFacing.EAST), BlockPurpurDirt.block.func_176223_P());
		// An occupied neighbour keeps its dirt, yet the use still succeeds and the damage rises to
		// 2.
		assertEquals(EnumActionResult.SUCCESS, use(ItemPurPur.item, EnumFacing.EAST));
		assertSame(BlockPurpurDirt.block, at(EnumFacing.EAST));
		assertEquals(2, igniter.func_77960_j());
		// With field_75099_e false the use fails, the west neighbour stays empty and the damage
		// stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(ItemPurPur.item, EnumFacing.WEST));
		assertTrue(world.func_175623_d(pos.func_177972_a(EnumFacing.WEST)));
		assertEquals(2, igniter.func_77960_j());
		player.field_71075_bZ.field_75099_e = true;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemUndertale.item, 1));
		// For the undertale igniter only the placed block is checked, not its result or damage.
		use(ItemUndertale.item, EnumFacing.DOWN);
		assertSame(WorldUndertale.portal, at(EnumFacing.DOWN));
	}

	@Test
	void portalTakesAnEntityOnAServerWorldToItsDimensionAndBack() {
		Entity entity = new Entity(world);
		// The dimension goes from 0 to 2, back to 0, then to 3; the World(true) call leaves it at
		// 3, and the next server call returns it to 0.
		WorldPurPur.portal.func_180634_a(world, pos, null, entity);
		assertEquals(2, entity.field_71093_bK);
		WorldPurPur.portal.func_180634_a(world, pos, null, entity);
		assertEquals(0, entity.field_71093_bK);
		WorldUndertale.portal.func_180634_a(world, pos, null, entity);
		assertEquals(3, entity.field_71093_bK);
		WorldUndertale.portal.func_180634_a(new World(true), pos, null, entity);
		assertEquals(3, entity.field_71093_bK);
		WorldUndertale.portal.func_180634_a(world, pos, null, entity);
		assertEquals(0, entity.field_71093_bK);
	}
}
