/*
 * Registers a shovel made from its own Forge tool material and binds its inventory model on the
 * client. The queued supplier builds an anonymous ItemSpade subclass whose func_77663_a hands the
 * entity to ProcedureHasteShovelToolInHandTick, the same procedure the haste pickaxe uses. This
 * happens only when the entity is living and its func_184614_ca() equals the stack.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureHasteShovelToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemHasteShovel extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Injected by Forge with the item registered as "hasteshovel"; this stays null until then.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:hasteshovel")
	public static final Item block = null;

	public ItemHasteShovel(ElementsSurvivalRemastered instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Uses a separately named material, "HASTESHOVEL", with the same numbers as the haste
		// pickaxe: harvest level 3, 350 uses, efficiency 11, damage 2 and enchantability 15. The
		// lambda defers building it until the supplier is called.
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("HASTESHOVEL", 3, 350, 11f, 2f, 15)) {
			{
				// Sets the inherited field field_185065_c to -3, the same value the haste pickaxe
				// uses.
				this.field_185065_c = -3f;
			}

			// Reports the "shovel" tool class at level 3; a new map per call, and only its keys are
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure gets the entity only when the cast is valid and func_184614_ca()
				// returns a stack equal to the one being updated.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureHasteShovelToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hasteshovel").setRegistryName("hasteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name with the "inventory" variant, so an item model
		// must exist under "hasteshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:hasteshovel", "inventory"));
	}
}
