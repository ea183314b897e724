/*
 * Registers a furnace recipe during initialization that turns one magic ore block into one magic
 * ingot.
 */
package net.mcreator.survivalremastered.item.crafting;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.block.BlockMagicOre;
import net.mcreator.survivalremastered.item.ItemMagicIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalRemastered.ModElement.Tag
public class RecipeMagicOreSmelting extends ElementsSurvivalRemastered.ModElement {
	public RecipeMagicOreSmelting(ElementsSurvivalRemastered instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration has already set both static fields by init; each ingot removed from the
		// furnace counts for 0.7 experience, and any partial point is awarded by chance.
		GameRegistry.addSmelting(new ItemStack(BlockMagicOre.block, 1), new ItemStack(ItemMagicIngot.block, 1), 0.7F);
	}
}
