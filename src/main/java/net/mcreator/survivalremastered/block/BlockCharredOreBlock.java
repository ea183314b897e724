/*
 * Registers a solid, pickaxe-mined block and its item form. initElements queues a supplier for the
 * block and a supplier for a matching ItemBlock. The item supplier reads the static block field,
 * so it only works once the block has been registered and the field filled in. On the client,
 * registerModels points the item at the block's inventory model.
 */
package net.mcreator.survivalremastered.block;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class BlockCharredOreBlock extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name, so it can only be read
	 * after block registration.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:charredoreblock")
	public static final Block block = null;
	public BlockCharredOreBlock(ElementsSurvivalRemastered instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charredoreblock"));
		// The item takes its registry name from the block, which keeps the two names the same.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it is bound to the inventory model of
		// charredoreblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("survivalremastered:charredoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("charredoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of at least tier 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
