/*
 * Loads the mod on the client and checks two block rules: each of three storage blocks has an
 * ItemBlock registered under the block's own name that wraps that same block and is what
 * Item.func_150898_a returns for it, and four ores smelt into the expected item and count, each
 * giving 0.7 experience.
 */
package net.mcreator.survivalremastered.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void eachStorageBlockHasAnItemFormOfThatVeryBlock() {
		for (Block block : new Block[]{BlockCharredOreBlock.block, BlockIceyOreBlock.block, BlockMagicOreBlock.block}) {
			Item item = Launcher.ITEMS.getValue(block.getRegistryName());
			// The cast throws ClassCastException if the item registered under the block's name is
			// not an ItemBlock.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
	}

	@Test
	void eachOreSmeltsIntoItsIngotAndTheEssenceOreIntoFourGems() {
		// Each row is ore name, result name and result count, all in the survivalremastered
		// namespace; the essence ore is the only one yielding more than one.
		Object[][] recipes = {{"charredore", "charredingot", 1}, {"iceyore", "iceyingot", 1}, {"magicore", "magicingot", 1}, {"essenceore", "essencegem", 4}};
		for (Object[] recipe : recipes) {
			Item ore = Launcher.ITEMS.getValue(new ResourceLocation("survivalremastered", (String) recipe[0]));
			assertNotNull(ore);
			// Smelting is looked up with a one-item stack of the ore's item form.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
			assertSame(Launcher.ITEMS.getValue(new ResourceLocation("survivalremastered", (String) recipe[1])), result.func_77973_b());
			assertNotNull(result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
			// Experience is looked up by the result stack, so every result must carry 0.7.
			assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
