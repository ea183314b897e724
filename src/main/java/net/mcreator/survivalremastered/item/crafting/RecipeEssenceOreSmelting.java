/*
 * Registers a furnace recipe during initialization that yields four essence gems from each essence
 * ore block.
 */
package net.mcreator.survivalremastered.item.crafting;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.block.BlockEssenceOre;
import net.mcreator.survivalremastered.item.ItemEssenceGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalRemastered.ModElement.Tag
public class RecipeEssenceOreSmelting extends ElementsSurvivalRemastered.ModElement {
	public RecipeEssenceOreSmelting(ElementsSurvivalRemastered instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is counted per item taken from the output slot, so the four gems from one
		// smelt give 4 × 0.7 = 2.8, with the fraction awarded by chance.
		GameRegistry.addSmelting(new ItemStack(BlockEssenceOre.block, 1), new ItemStack(ItemEssenceGem.block, 4), 0.7F);
	}
}
