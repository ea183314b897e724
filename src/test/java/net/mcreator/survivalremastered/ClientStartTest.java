/*
 * Loads the mod on the client and checks its wiring: the launcher returns the mod instance, the
 * client proxy is chosen, the OBJ loader holds only the mod's domain, and the 29 elements come
 * back in strictly rising sortid order. It then counts registered blocks, items and entities,
 * matches each public ObjectHolder field of every element against the block or item registry, and
 * counts item models, entity renderers and smelting recipes.
 */
package net.mcreator.survivalremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void clientLoadsEveryElementAndRunsEachPhase() throws Exception {
		Object mod = Launcher.load(Side.CLIENT);
		assertSame(mod, SurvivalRemastered.instance);
		assertInstanceOf(ClientProxySurvivalRemastered.class, SurvivalRemastered.proxy);
		assertEquals(Collections.singleton("survivalremastered"), OBJLoader.INSTANCE.domains);

		List<ElementsSurvivalRemastered.ModElement> elements = SurvivalRemastered.instance.elements.getElements();
		assertEquals(29, elements.size());
		// Strictly rising also rules out two elements sharing a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(7, Launcher.BLOCKS.getValues().size());
		assertEquals(32, Launcher.ITEMS.getValues().size());
		assertEquals(2, Launcher.ENTITIES.getValues().size());
		int filled = 0;
		for (ElementsSurvivalRemastered.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up among blocks and all others among items;
				// get(null) needs the field to be static.
				Object registered = field.getType() == Block.class ? Launcher.BLOCKS.getValue(name) : Launcher.ITEMS.getValue(name);
				assertSame(registered, field.get(null), name.toString());
				// An unregistered name gives null, which matches an empty field and passes, but
				// only registered names add to the count.
				filled += registered != null ? 1 : 0;
			}
		// Every registered block and item but the blocks' item forms has a holder; the magic
		// helmet, body and legs are never registered, so their holders stay empty.
		assertEquals(7 + 32 - 7, filled);

		assertEquals(32, ModelLoader.models.size());
		assertEquals(2, RenderingRegistry.renderers.size());
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
