/*
 * The undertale dimension, id 3, and its portal as the element with sortid 61, built the same way
 * as WorldPurPur. The portal block and an ItemUndertale named undertale are queued as suppliers,
 * preInit binds id 3 to a DimensionType whose provider returns the static dtype, and the client
 * maps ItemUndertale.item to make_more_mod:undertale#inventory. Touching the portal on a world
 * whose field_72995_K is false toggles an entity between dimensions 0 and 3.
 */
package net.mcreator.makemoremod.world;

import net.mcreator.makemoremod.ElementsMakeMoreModMod;
import net.mcreator.makemoremod.item.ItemUndertale;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMakeMoreModMod.ModElement.Tag
public class WorldUndertale extends ElementsMakeMoreModMod.ModElement {
	public static final int DIMID = 3;
	/**
	 * Written by preInit and read by this file's own WorldProviderMod, which is a separate class
	 * from WorldPurPur's, so each provider returns its own dimension's type.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("make_more_mod:undertale_portal")
	public static final BlockCustomPortal portal = null;

	public WorldUndertale(ElementsMakeMoreModMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemUndertale().func_77655_b("undertale").setRegistryName("undertale"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Dimension id 3 may be bound only once; a second registerDimension call for 3 from any
		// element would make DimensionManager throw.
		dtype = DimensionType.register("undertale", "_undertale", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemUndertale.item, 0, new ModelResourceLocation("make_more_mod:undertale", "inventory"));
	}
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("undertale_portal");
			setRegistryName("undertale_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Anything outside 3 goes to 3, so an entity in pur_pur's 2 lands in 3; from 3 it
			// returns to 0.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
