/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and the same 7
 * blocks, 32 items, 2 entities and 4 smelting recipes are registered as on the client, while no
 * item model is registered and the OBJ loader gets no domain.
 */
package net.mcreator.survivalremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerRegistersTheSameContentWithoutClientWork() throws Exception {
		Launcher.load(Side.SERVER);
		assertInstanceOf(ServerProxySurvivalRemastered.class, SurvivalRemastered.proxy);
		assertEquals(7, Launcher.BLOCKS.getValues().size());
		assertEquals(32, Launcher.ITEMS.getValues().size());
		assertEquals(2, Launcher.ENTITIES.getValues().size());
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
