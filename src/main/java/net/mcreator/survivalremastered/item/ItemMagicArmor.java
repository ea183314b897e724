/*
 * Registers magic armor boots, the only piece this file builds, on their own armor material, and
 * binds their inventory model on the client. The queued ItemArmor subclass sends the wearing
 * player to the boots tick procedure in a map under "entity" on each onArmorTick call, without
 * calling the super implementation.
 */
package net.mcreator.survivalremastered.item;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.procedure.ProcedureMagicArmorBootsTickEvent;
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
public class ItemMagicArmor extends ElementsSurvivalRemastered.ModElement {
	@GameRegistry.ObjectHolder("survivalremastered:magicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("survivalremastered:magicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("survivalremastered:magicarmorlegs")
	public static final Item legs = null;
	/**
	 * This holder matches the boots' registry name and is the field registerModels reads.
	 */
	@GameRegistry.ObjectHolder("survivalremastered:magicarmorboots")
	public static final Item boots = null;
	public ItemMagicArmor(ElementsSurvivalRemastered instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix, durability factor 15, per-slot reductions,
		// enchantability 9, an equip sound and toughness 0.5. The reduction array is indexed feet
		// first, so the boots get 6 and the other three slots 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGICARMOR", "survivalremastered:jumpbootsss_", 15, new int[]{6, 0, 0, 0}, 9,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// The boots are built only when this supplier is invoked, and they capture the material
		// created just above.
		elements.items.add(()
				-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Skips super.onArmorTick; each call only builds the dependency map and runs the boots
			// procedure.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureMagicArmorBootsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("magicarmorboots").setRegistryName("magicarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the boots model, using the registry path with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("survivalremastered:magicarmorboots", "inventory"));
	}
}
