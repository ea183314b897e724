/*
 * Loads the mod on the client and checks each armor set's effect: every piece, ticked once on a
 * fresh player, must give its potion for 60 ticks at amplifier 0, and the pieces together must
 * fill exactly the expected slots. The charred, icey and rabbit sets are expected in all four
 * slots, while the magic set is checked through its boots alone.
 */
package net.mcreator.survivalremastered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static final Set<EntityEquipmentSlot> FULL_SET = EnumSet.of(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void charredArmorGivesFireResistance() {
		assertEachWornPieceGives(MobEffects.field_76426_n, FULL_SET, ItemCharredArmor.helmet, ItemCharredArmor.body, ItemCharredArmor.legs, ItemCharredArmor.boots);
	}

	@Test
	void iceyArmorGivesWaterBreathing() {
		assertEachWornPieceGives(MobEffects.field_76427_o, FULL_SET, ItemIceyArmor.helmet, ItemIceyArmor.body, ItemIceyArmor.legs, ItemIceyArmor.boots);
	}

	@Test
	void magicBootsGiveJumpBoost() {
		assertEachWornPieceGives(MobEffects.field_76430_j, EnumSet.of(EntityEquipmentSlot.FEET), ItemMagicArmor.boots);
	}

	@Test
	void rabbitArmorGivesSpeed() {
		assertEachWornPieceGives(MobEffects.field_76424_c, FULL_SET, ItemRabbitArmor.helmet, ItemRabbitArmor.body, ItemRabbitArmor.legs, ItemRabbitArmor.boots);
	}

	private static void assertEachWornPieceGives(Potion effect, Set<EntityEquipmentSlot> slots, Item... pieces) {
		Set<EntityEquipmentSlot> worn = EnumSet.noneOf(EntityEquipmentSlot.class);
		for (Item piece : pieces) {
			// A new player per piece, so an effect left by an earlier piece cannot satisfy a later
			// one.
			EntityPlayer player = new EntityPlayer(new World());
			// The player wears nothing, so each piece must give the effect on its own, from a
			// single tick of a one-item stack.
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
			PotionEffect given = player.func_70660_b(effect);
			// 60 ticks is three seconds at 20 ticks a second.
			assertEquals(60, given.func_76459_b());
			assertEquals(0, given.func_76458_c());
			// The slot comes from the item's armorType; comparing sets fails on a missing slot or
			// on two pieces in one slot.
			worn.add(((ItemArmor) piece).armorType);
		}
		assertEquals(slots, worn);
	}
}
