/*
 * Registers four armor pieces that share one armor material and binds their inventory models on
 * the client. initElements creates the material once and then queues four suppliers, one per
 * equipment slot. Each piece's onArmorTick passes the wearing player to that slot's procedure in a
 * map under "entity". Forge injects the registered items into the four holder fields, and
 * registerModels binds each one to a model named after its registry path.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureIceyArmorBodyTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureIceyArmorBootsTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureIceyArmorHelmetTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureIceyArmorLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class ItemIceyArmor extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below, or Forge has nothing to inject and
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:iceyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalremastered:iceyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalremastered:iceyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalremastered:iceyarmorboots")
	public static final Item boots = null;
	public ItemIceyArmor(ElementsSurvivalRemastered instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built once, outside the lambdas, so all four pieces capture the same material. The
		// arguments are texture prefix, durability factor 50, per-slot reductions, enchantability
		// 12, an equip sound and toughness 3. The reduction array is indexed by slot index with
		// feet first, so the boots get 5, the legs 9, the chest 7 and the helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICEYARMOR", "survivalremastered:icey", 50, new int[]{5, 9, 7, 4}, 12,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.water.ambient")), 3f);
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureIceyArmorHelmetTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("iceyarmorhelmet").setRegistryName("iceyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureIceyArmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("iceyarmorbody").setRegistryName("iceyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureIceyArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("iceyarmorlegs").setRegistryName("iceyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureIceyArmorBootsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("iceyarmorboots").setRegistryName("iceyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location reuses the piece's registry path with the "inventory" variant. All four
		// holders must have been injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalremastered:iceyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalremastered:iceyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalremastered:iceyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalremastered:iceyarmorboots", "inventory"));
	}
}
