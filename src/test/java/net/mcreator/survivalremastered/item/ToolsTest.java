/*
 * Loads the mod on the client and checks the tools' hit and held effects on fresh entities in a
 * per-test World: charred tools ignite the struck mob, icey tools give it the
 * MobEffects.field_76421_d effect, haste tools give haste to the holder only when the ticked stack
 * is the very one in the main hand, and the three shovels report the shovel tool class.
 */
package net.mcreator.survivalremastered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void charredToolsSetTheStruckMobOnFireForFiveSeconds() {
		for (Item tool : new Item[]{ItemCharredHoe.block, ItemCharredPickaxe.block, ItemCharredShovel.block}) {
			EntityZombie mob = new EntityZombie(world);
			// The hit must be reported as handled, the fire must land on the mob and not the
			// attacker, and 100 ticks is five seconds at 20 ticks a second.
			assertTrue(tool.func_77644_a(new ItemStack(tool, 1), mob, player));
			assertTrue(mob.func_70027_ad());
			assertEquals(100, mob.fire);
			assertFalse(player.func_70027_ad());
		}
	}

	@Test
	void iceyToolsSlowTheStruckMobForOneHundredTicks() {
		for (Item tool : new Item[]{ItemIceyHoe.block, ItemIceyPickaxe.block, ItemIceyShovel.block}) {
			EntityZombie mob = new EntityZombie(world);
			assertTrue(tool.func_77644_a(new ItemStack(tool, 1), mob, player));
			// The effect lasts 100 ticks and goes on the mob only; the attacking player must not
			// get it.
			assertEquals(100, mob.func_70660_b(MobEffects.field_76421_d).func_76459_b());
			assertFalse(player.func_70644_a(MobEffects.field_76421_d));
		}
	}

	@Test
	void hasteToolsGiveHasteOnlyWhileTheirStackIsTheMainHandItem() {
		for (Item tool : new Item[]{ItemHastePickaxe.block, ItemHasteShovel.block}) {
			EntityPlayer holder = new EntityPlayer(world);
			ItemStack stack = new ItemStack(tool, 1);
			// First tick with nothing held, second with an equal but separate stack in the main
			// hand; neither may give haste, so holding the same item is not enough. Both pass slot
			// 5 and selected false.
			tool.func_77663_a(stack, world, holder, 5, false);
			holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool, 1));
			tool.func_77663_a(stack, world, holder, 5, false);
			assertNull(holder.func_70660_b(MobEffects.field_76422_e));

			holder.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
			// Only now is the ticked stack itself in the main hand, passed with slot 0 and
			// selected true.
			tool.func_77663_a(stack, world, holder, 0, true);
			PotionEffect haste = holder.func_70660_b(MobEffects.field_76422_e);
			// Haste lasts 60 ticks at amplifier 0.
			assertEquals(60, haste.func_76459_b());
			assertEquals(0, haste.func_76458_c());
		}
	}

	@Test
	void shovelsAreOfForgesShovelToolClass() {
		// Each shovel must report exactly one tool class, shovel, for its stack.
		for (Item shovel : new Item[]{ItemCharredShovel.block, ItemIceyShovel.block, ItemHasteShovel.block})
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
	}
}
