/*
 * Registers a pickaxe made from its own Forge tool material and binds its inventory model on the
 * client. The anonymous ItemPickaxe reports the "pickaxe" tool class. When func_77644_a is called,
 * it sends the first living entity argument to the pickaxe's hit procedure and returns true.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureIceyPickaxeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemIceyPickaxe extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Forge injects the item registered as "iceypickaxe" here; registerModels depends on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:iceypickaxe")
	public static final Item block = null;

	public ItemIceyPickaxe(ElementsSurvivalRemastered instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1765 uses, efficiency 11, damage 2 and enchantability
		// 12. It is built only when the queued supplier runs.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("ICEYPICKAXE", 4, 1765, 11f, 2f, 12)) {
			{
				// Sets the inherited field field_185065_c to -2.8, where the haste pickaxe uses
				// -3.
				this.field_185065_c = -2.8f;
			}

			// A new map is built on each call and only its keys are returned, so the level 4 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super result is ignored, the procedure receives only the first entity
				// argument, and the method returns true no matter what the procedure does.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureIceyPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("iceypickaxe").setRegistryName("iceypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:iceypickaxe", "inventory"));
	}
}
