/*
 * Registers a furnace recipe during initialization that turns one charred ore block into one
 * charred ingot.
 */
package net.mcreator.survivalremastered.item.crafting;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.block.BlockCharredOre;
import net.mcreator.survivalremastered.item.ItemCharredIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalRemastered.ModElement.Tag
public class RecipeCharredOreSmelting extends ElementsSurvivalRemastered.ModElement {
	public RecipeCharredOreSmelting(ElementsSurvivalRemastered instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after blocks and items are registered, so both static fields are
		// already set; 0.7 experience is counted per ingot taken out, with any fraction awarded by
		// chance.
		GameRegistry.addSmelting(new ItemStack(BlockCharredOre.block, 1), new ItemStack(ItemCharredIngot.block, 1), 0.7F);
	}
}
