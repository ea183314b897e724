/*
 * Registers four armor pieces of one shared material, each an anonymous ItemArmor whose per-tick
 * hook hands the wearing player to a procedure for its own slot. initElements builds the material
 * once and queues one supplier per piece. Forge fills the static holders from the registry names
 * after registration. registerModels runs on the client only and reads those holders to bind
 * inventory models, so registration has to have happened first.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureCharredArmorBodyTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureCharredArmorBootsTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureCharredArmorHelmetTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureCharredArmorLeggingsTickEvent;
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
public class ItemCharredArmor extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Null until Forge injects the registered item; the string must equal the mod domain plus the
	 * registry name set on that piece below.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:charredarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalremastered:charredarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalremastered:charredarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalremastered:charredarmorboots")
	public static final Item boots = null;

	public ItemCharredArmor(ElementsSurvivalRemastered instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Durability factor 50 times the per-slot base gives helmet 550, chestplate 800, leggings
		// 750 and boots 650. The protection array is ordered boots, leggings, chestplate, helmet,
		// so those pieces get 5, 9, 7 and 4. Enchantability is 12, the equip sound is the lava
		// pop, and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHARREDARMOR", "survivalremastered:charred", 50, new int[]{5, 9, 7, 4}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop")), 3f);
		// Each piece is created inside a supplier, so it is built only when the queued list is
		// run, and all four share the material above.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece that runs the inherited armor tick before its
				// procedure; the other three call theirs directly.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives only the wearing player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("charredarmorhelmet").setRegistryName("charredarmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("charredarmorbody").setRegistryName("charredarmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("charredarmorlegs").setRegistryName("charredarmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("charredarmorboots").setRegistryName("charredarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client side only; damage value 0 of each piece maps to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalremastered:charredarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalremastered:charredarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalremastered:charredarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalremastered:charredarmorboots", "inventory"));
	}
}
