/*
 * Registers one shovel made from its own tool material, plus its inventory model on the client. An
 * instance initializer overrides the attack speed, getToolClasses reports the shovel class, and
 * the hit hook runs the inherited handling before passing the struck mob to a procedure. Forge
 * fills the static holder from the registry name, and registerModels reads it after registration.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureCharredShovelMobIsHitWithTool;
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
public class ItemCharredShovel extends ElementsSurvivalRemastered.ModElement {
	@GameRegistry.ObjectHolder("survivalremastered:charredshovel")
	public static final Item block = null;

	public ItemCharredShovel(ElementsSurvivalRemastered instance) {
		super(instance, 17);
	}

	public void initElements() {
		// ItemSpade's base damage of 1.5 plus the material's 2.5 gives 4 attack damage; the other
		// material numbers match the pickaxe's.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHARREDSHOVEL", 4, 1765, 11f, 2.5f, 12)) {
			{
				// Runs after the ItemSpade constructor and replaces its speed; against the
				// player's base of 4, -3 gives 1 attack per second.
				field_185065_c = -3f;
			}

			// Forge's shovel tool class is named "shovel". Using "spade" instead would stop
			// shovel-only blocks from counting this tool as effective.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored with it is not passed on.
				HashMap<String,Integer> ret = new HashMap();
				ret.put("shovel",4);
				return ret.keySet();
			}

			// Passes the mob that was struck to the procedure, not the attacker, and returns true
			// whatever super returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredShovelMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("charredshovel").setRegistryName("charredshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:charredshovel", "inventory"));
	}
}
