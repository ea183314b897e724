/*
 * Registers a hoe made from its own Forge tool material and binds its inventory model on the
 * client. When func_77644_a is called with the stack and two living entities, the first entity is
 * passed to the hoe's hit procedure and true is returned.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureIceyHoeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemIceyHoe extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Injected by Forge with the item registered as "iceyhoe"; this is null before registration.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:iceyhoe")
	public static final Item block = null;

	public ItemIceyHoe(ElementsSurvivalRemastered instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1765 uses, efficiency 11, damage 0 and enchantability
		// 12. The lambda defers building it until the supplier is invoked.
		elements.items.add(()
				-> new ItemHoe(EnumHelper.addToolMaterial("ICEYHOE", 4, 1765, 11f, 0f, 12)) {
			// Only the key set is returned, so callers see the single class "hoe" and the level 4
			// stored as its value never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call's boolean result is discarded. The procedure receives the first
				// living argument, not sourceentity, and the method returns true on every call.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureIceyHoeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("iceyhoe").setRegistryName("iceyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:iceyhoe", "inventory"));
	}
}
