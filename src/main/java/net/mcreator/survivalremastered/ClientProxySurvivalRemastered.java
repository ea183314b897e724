/*
 * Client-side proxy whose only active hook is preInit; init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.survivalremastered;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySurvivalRemastered implements IProxySurvivalRemastered {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the survivalremastered domain with Forge's OBJ model loader so that models in
		// that namespace can be read as OBJ files. Doing it in preInit puts it ahead of model
		// loading.
		OBJLoader.INSTANCE.addDomain("survivalremastered");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
