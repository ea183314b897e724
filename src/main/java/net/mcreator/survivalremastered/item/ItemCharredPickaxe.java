/*
 * Registers one pickaxe made from its own tool material, plus its inventory model on the client.
 * An instance initializer overrides the attack speed, getToolClasses reports the pickaxe class,
 * and the hit hook runs the inherited handling before passing the struck mob to a procedure. Forge
 * fills the static holder from the registry name, and registerModels reads it after registration.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureCharredPickaxeMobIsHitWithTool;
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
public class ItemCharredPickaxe extends ElementsSurvivalRemastered.ModElement {
	@GameRegistry.ObjectHolder("survivalremastered:charredpickaxe")
	public static final Item block = null;

	public ItemCharredPickaxe(ElementsSurvivalRemastered instance) {
		super(instance, 14);
	}

	public void initElements() {
		// Material numbers match the hoe's except attack damage 2; ItemPickaxe adds its own base
		// of 1, giving 3 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHARREDPICKAXE", 4, 1765, 11f, 2f, 12)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// replaces the speed it set; against the player's base of 4, -2.8 gives 1.2
				// attacks per second.
				field_185065_c = -2.8f;
			}

			// Only the key set, {"pickaxe"}, is returned, so the 4 stored with it is not passed
			// on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap();
				ret.put("pickaxe",4);
				return ret.keySet();
			}

			// Passes the mob that was struck to the procedure, not the attacker, and returns true
			// whatever super returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("charredpickaxe").setRegistryName("charredpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:charredpickaxe", "inventory"));
	}
}
