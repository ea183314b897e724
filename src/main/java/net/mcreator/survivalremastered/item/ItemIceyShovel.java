/*
 * Registers a shovel made from its own Forge tool material and binds its inventory model on the
 * client. When func_77644_a is called, the queued ItemSpade subclass passes the first living
 * entity to the shovel's hit procedure in a map under "entity" and returns true.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureIceyShovelMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemIceyShovel extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Forge injects the item registered as "iceyshovel" here; registerModels relies on that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:iceyshovel")
	public static final Item block = null;

	public ItemIceyShovel(ElementsSurvivalRemastered instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 1765 uses, efficiency 11, damage 2.5 and
		// enchantability 12, so this shovel's damage differs from the icey pickaxe's 2.
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("ICEYSHOVEL", 4, 1765, 11f, 2.5f, 12)) {
			{
				// Sets the inherited field field_185065_c to -3.
				this.field_185065_c = -3f;
			}

			// Reports the "shovel" tool class; the level value in the map goes unused once only the
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super result is not used. Only the first entity argument reaches the
				// procedure, and the method returns true on every call.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureIceyShovelMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("iceyshovel").setRegistryName("iceyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must use the same path as the registry name "iceyshovel", with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:iceyshovel", "inventory"));
	}
}
