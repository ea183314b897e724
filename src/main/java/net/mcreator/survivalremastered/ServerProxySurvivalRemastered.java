/*
 * Implements every proxy hook as a no-op, so on a dedicated server each lifecycle phase does only
 * the shared element work that SurvivalRemastered runs before or instead of calling the proxy.
 */
package net.mcreator.survivalremastered;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server needs no side-specific work, so every phase is empty.
 */
public class ServerProxySurvivalRemastered implements IProxySurvivalRemastered {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
