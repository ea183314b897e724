// Stand-in for Minecraft 1.12.2: only what the mod calls, with plain state.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
