/*
 * Registers a pickaxe made from its own Forge tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemPickaxe subclass. Forge then
 * injects the registered item into the holder field, which registerModels reads. When func_77663_a
 * runs and the living entity's func_184614_ca() equals this stack, the entity goes to the haste
 * tick procedure in a map under the key "entity".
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemHastePickaxe extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Forge fills this constant by reflection with the item registered as "hastepickaxe". It is
	 * null before that injection, so registerModels only works after registration has run.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:hastepickaxe")
	public static final Item block = null;

	public ItemHastePickaxe(ElementsSurvivalRemastered instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued, so the material and the pickaxe are built when the supplier is
		// invoked, not here. The Forge material arguments are harvest level 3, 350 uses,
		// efficiency 11, damage 2 and enchantability 15.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("HASTEPICKAXE", 3, 350, 11f, 2f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The instanceof test guards the cast. The stacks are compared with equals, and
				// the procedure runs only when they match.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureHasteShovelToolInHandTick.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hastepickaxe").setRegistryName("hastepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("survivalremastered:hastepickaxe", "inventory"));
	}
}
