/*
 * Registers one hoe made from its own tool material, plus its inventory model on the client. Its
 * hit hook runs the inherited hit handling, then forwards the struck mob to a procedure. Forge
 * fills the static holder from the registry name, and registerModels reads it after registration.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureCharredHoeMobIsHitWithTool;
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
public class ItemCharredHoe extends ElementsSurvivalRemastered.ModElement {
	@GameRegistry.ObjectHolder("survivalremastered:charredhoe")
	public static final Item block = null;

	public ItemCharredHoe(ElementsSurvivalRemastered instance) {
		super(instance, 18);
	}

	public void initElements() {
		// Tool material with harvest level 4, 1765 uses, mining speed 11, no added attack damage
		// and enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHARREDHOE", 4, 1765, 11f, 0F, 12)) {
			// Reports the "hoe" tool class. Only the key set is returned, so the 4 stored with it
			// is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap();
				ret.put("hoe",4);
				return ret.keySet();
			}
			// Passes the mob that was struck to the procedure, not the attacker, and returns true
			// whatever super returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredHoeMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("charredhoe").setRegistryName("charredhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:charredhoe", "inventory"));
	}
}
