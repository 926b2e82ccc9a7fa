/*
 * Client-side proxy whose only work is in preInit, where it registers the make_more_mod domain
 * with Forge's OBJ model loader. The other three lifecycle hooks do nothing.
 */
package net.mcreator.makemoremod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMakeMoreModMod implements IProxyMakeMoreModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known to the loader before any models in that
		// domain are loaded.
		OBJLoader.INSTANCE.addDomain("make_more_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
