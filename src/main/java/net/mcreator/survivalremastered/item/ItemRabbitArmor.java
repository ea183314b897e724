/*
 * Creates one shared armor material and four wearable pieces built on it, one each for the head,
 * chest, leg and foot slots, and each piece hands the wearing player to its own tick procedure on
 * every tick it is worn. initElements only queues suppliers in elements.items, so the pieces are
 * constructed when those suppliers are run, not here. The four static holders stay null until
 * Forge injects the registered items by name, and registerModels reads them, so it must run after
 * item registration.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureRabbitArmorBodyTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureRabbitArmorBootsTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureRabbitArmorHelmetTickEvent;
import net.mcreator.survivalremastered.procedure.ProcedureRabbitArmorLeggingsTickEvent;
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
public class ItemRabbitArmor extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it stays null before registration
	 * or if no item has that name.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:rabbitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalremastered:rabbitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalremastered:rabbitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("survivalremastered:rabbitarmorboots")
	public static final Item boots = null;
	public ItemRabbitArmor(ElementsSurvivalRemastered instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot number, feet first, so boots give 4, leggings 6,
		// chestplate 5 and helmet 3. Durability is a per-slot base times 15, for example 13 × 15 =
		// 195 for boots. The texture name resolves to rabbit_layer_1 for most pieces and to
		// rabbit_layer_2 for leggings, under the mod's armor texture folder. The equip sound is
		// looked up by name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RABBITARMOR", "survivalremastered:rabbit", 15,
				new int[]{4, 6, 5, 3}, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 1.5F);
		// Each supplier builds a fresh anonymous subclass every time it is called, and all four
		// capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before its procedure; the other three
				// pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// The procedures receive only the entity.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRabbitArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rabbitarmorhelmet").setRegistryName("rabbitarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRabbitArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rabbitarmorbody").setRegistryName("rabbitarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRabbitArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rabbitarmorlegs").setRegistryName("rabbitarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRabbitArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("rabbitarmorboots").setRegistryName("rabbitarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece only has metadata 0, so one inventory-variant model per item covers it, and
		// these names have to match the registry names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("survivalremastered:rabbitarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("survivalremastered:rabbitarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("survivalremastered:rabbitarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalremastered:rabbitarmorboots", "inventory"));
	}
}
