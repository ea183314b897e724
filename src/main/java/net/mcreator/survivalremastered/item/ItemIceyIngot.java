/*
 * Adds one plain item under registry name iceyingot. The item is built by a supplier that runs
 * during item registration, and Forge then injects it into the holder field. On the client,
 * registerModels binds that field to the item's inventory model.
 */
package net.mcreator.survivalremastered.item;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemIceyIngot extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Holds the injected Item despite its name; it stays null until item registration ends.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:iceyingot")
	public static final Item block = null;

	public ItemIceyIngot(ElementsSurvivalRemastered instance) {
		// Sortid 45 makes this item queue right after the icey ore's ItemBlock.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("iceyingot").setRegistryName("iceyingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration on the client, so the field is filled here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:iceyingot", "inventory"));
	}
}
