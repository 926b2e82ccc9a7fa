/*
 * Gives MakeMoreModMod the proxy it calls on a dedicated server after the element hooks; none of
 * the four methods reads its event or changes anything.
 */
package net.mcreator.makemoremod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** Dedicated-server proxy: the server has no client set-up, so every hook is empty. */
public class ServerProxyMakeMoreModMod implements IProxyMakeMoreModMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
