/*
 * Loads the mod on the client side and checks that every asset its registrations point to exists
 * under assets/survivalremastered on the test classpath, then that the English lang file names
 * each item, block and entity. Item models and blockstates are followed recursively by
 * assertModelResolves, which scans each JSON for quoted survivalremastered references. Entity
 * textures come from calling each registered renderer's protected texture method by reflection,
 * and armor textures are built from each armor material's texture name. Every lookup goes through
 * open, which fails the test when a resource is missing.
 */
package net.mcreator.survivalremastered;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ClientResourcesTest {
	/**
	 * Captures the path after the mod's namespace inside a quoted JSON string, e.g.
	 * survivalremastered:items/x yields items/x.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"survivalremastered:([^\"]+)\"");

	@Test
	void everyModelTextureAndNameThatTheClientAsksForIsShipped() throws Exception {
		Launcher.load(Side.CLIENT);
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertModelResolves("models/item/" + model.func_110623_a() + ".json");
		for (Block block : Launcher.BLOCKS.getValues())
			assertModelResolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		// The texture method is protected, so it is looked up on Render and opened by reflection;
		// a null entity is passed, so each renderer must name its texture without one.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Each factory builds its renderer against a fresh RenderManager.
		for (IRenderFactory factory : RenderingRegistry.renderers.values())
			assertShipped(((ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null)).func_110623_a());
		for (Item item : Launcher.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				ResourceLocation name = new ResourceLocation(((ItemArmor) item).material.textureName);
				// Leggings use texture layer 2 and every other slot layer 1, e.g. texture name x
				// on legs gives textures/models/armor/x_layer_2.png; only the path part of the
				// name is kept.
				int layer = ((ItemArmor) item).armorType == EntityEquipmentSlot.LEGS ? 2 : 1;
				assertShipped("textures/models/armor/" + name.func_110623_a() + "_layer_" + layer + ".png");
			}

		Properties lang = new Properties();
		try (InputStream in = open("lang/en_us.lang")) {
			lang.load(in);
		}
		// Items and blocks are checked by their unlocalized name plus .name, and entities by
		// entity.<name>.name; the failure message is the missing key's base.
		for (Item item : Launcher.ITEMS.getValues())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		for (Block block : Launcher.BLOCKS.getValues())
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (EntityEntry entity : Launcher.ENTITIES.getValues())
			assertNotNull(lang.getProperty("entity." + entity.name + ".name"), entity.name);
	}

	/** Follows a model or blockstate to the block models and textures of this mod that it names. */
	private static void assertModelResolves(String path) throws IOException {
		String json;
		try (Scanner scanner = new Scanner(open(path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file makes next() throw.
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher reference = REFERENCE.matcher(json);
		while (reference.find()) {
			String name = reference.group(1);
			// A reference starting with items/ or blocks/ is a texture; anything else is a block
			// model, and a name without block/ gets it prefixed, e.g. cube gives
			// models/block/cube.json.
			if (name.startsWith("items/") || name.startsWith("blocks/"))
				assertShipped("textures/" + name + ".png");
			else
				assertModelResolves("models/" + (name.startsWith("block/") ? name : "block/" + name) + ".json");
		}
	}

	private static void assertShipped(String path) throws IOException {
		// Opening the stream is the check, so it is closed at once.
		open(path).close();
	}

	private static InputStream open(String path) {
		// The leading slash resolves from the classpath root, not from this class's package.
		InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/survivalremastered/" + path);
		assertTrue(in != null, "missing assets/survivalremastered/" + path);
		return in;
	}
}
