// Stand-in for Forge for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item; every binding here is for metadata 0. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Meta is dropped, so Forge's per-meta bindings collapse to one per item.
		models.put(item, model);
	}
}
