/*
 * Registers a furnace recipe during initialization that turns one icey ore block into one icey
 * ingot.
 */
package net.mcreator.survivalremastered.item.crafting;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.block.BlockIceyOre;
import net.mcreator.survivalremastered.item.ItemIceyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSurvivalRemastered.ModElement.Tag
public class RecipeIceyOreSmelting extends ElementsSurvivalRemastered.ModElement {
	public RecipeIceyOreSmelting(ElementsSurvivalRemastered instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init, after registration has set them; each ingot taken
		// out is worth 0.7 experience, and the fraction is granted at random.
		GameRegistry.addSmelting(new ItemStack(BlockIceyOre.block, 1), new ItemStack(ItemIceyIngot.block, 1), 0.7F);
	}
}
