/*
 * Declares the four lifecycle hooks that a side-specific proxy must implement, one for each Forge
 * loading event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.survivalremastered;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySurvivalRemastered {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
