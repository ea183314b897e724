/*
 * Loads the mod on the client and checks the two custom zombies: their registration, spawning and
 * dungeon entries through assertSpawns, and their behavior by building each entity in a World and
 * calling its methods directly. The charred zombie is checked for fire immunity, its drop, a melee
 * task and setting a touching player alight; the ice zombie for refusing one damage source, taking
 * other damage, breathing underwater, targeting vanilla zombies, needing free space to spawn, its
 * drop and its touch effect. JUnit builds a new instance per test, so each test gets its own world
 * and player.
 */
package net.mcreator.survivalremastered.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import net.mcreator.survivalremastered.item.ItemCharredIngot;
import net.mcreator.survivalremastered.item.ItemIceyIngot;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombiesTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void charredZombieSpawnsInHotBiomesResistsFireAndBurnsWhoTouchesIt() {
		// Biomes are registry paths without namespace, separated by spaces; the charred zombie has
		// network id 3 and the ice zombie 1.
		assertSpawns("charredzombie", 3, EntityCharredZombie.EntityCustom.class, "desert hell desert_hills jungle jungle_hills jungle_edge savanna"
				+ " savanna_rock mesa mesa_rock mesa_clear_rock mutated_jungle mutated_jungle_edge mutated_savanna mutated_savanna_rock"
				+ " mutated_mesa mutated_mesa_rock mutated_mesa_clear_rock");
		EntityCharredZombie.EntityCustom zombie = new EntityCharredZombie.EntityCustom(world);
		// Set alight for 5 seconds, the zombie must still not report burning, which only fire
		// immunity allows.
		zombie.func_70015_d(5);
		assertFalse(zombie.func_70027_ad());
		assertSame(ItemCharredIngot.block, zombie.func_146068_u());
		assertTrue(zombie.field_70714_bg.taskEntries.keySet().stream().anyMatch(EntityAIAttackMelee.class::isInstance));

		zombie.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		// Touching sets the player alight for 100 ticks, five seconds at 20 ticks a second.
		assertEquals(100, player.fire);
	}

	@Test
	void iceZombieSpawnsInColdBiomesCannotDrownNeedsRoomAndSlowsWhoTouchesIt() {
		assertSpawns("icezombie", 1, EntityIceZombie.EntityCustom.class, "frozen_ocean taiga_cold taiga_cold_hills mutated_ice_flats mutated_taiga_cold");
		EntityIceZombie.EntityCustom zombie = new EntityIceZombie.EntityCustom(world);
		// A DamageSource.field_76369_e hit of 4 is refused and health stays at its starting 28; a
		// generic hit of 4 then goes through, 28 minus 4 giving 24.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(28, zombie.func_110143_aJ());
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(24, zombie.func_110143_aJ());
		assertTrue(zombie.func_70648_aU());
		assertTrue(zombie.field_70714_bg.taskEntries.keySet().stream().anyMatch(EntityAIAttackMelee.class::isInstance));
		// The second task list must hold a nearest-target task whose target class is vanilla
		// EntityZombie.
		assertTrue(zombie.field_70715_bh.taskEntries.keySet().stream()
				.anyMatch(task -> task instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget) task).targetClass == EntityZombie.class));

		// Alone in the world the zombie has room; a vanilla zombie placed half a block along x and
		// one up overlaps its box, and then it has none.
		world.func_72838_d(zombie);
		assertTrue(zombie.func_70058_J());
		EntityZombie other = new EntityZombie(world);
		other.func_70107_b(0.5, 1, 0);
		world.func_72838_d(other);
		assertFalse(zombie.func_70058_J());
		assertSame(ItemIceyIngot.block, zombie.func_146068_u());

		zombie.func_70100_b_(player);
		// Touching gives the player the MobEffects.field_76421_d effect for 100 ticks.
		assertEquals(100, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	/** The entity is registered under its network id with an egg, and spawns in exactly these biomes and in dungeons. */
	private static void assertSpawns(String name, int networkId, Class<? extends EntityLiving> type, String biomes) {
		ResourceLocation id = new ResourceLocation("survivalremastered", name);
		EntityEntry entry = Launcher.ENTITIES.getValue(id);
		assertEquals(networkId, entry.networkId);
		assertNotNull(entry.egg);
		// The dungeon entry for this id must hold 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(id));
		TreeSet<String> spawning = new TreeSet<>();
		// Walks every registered biome and keeps those whose monster list has this exact class
		// with weight 20 and groups of 3 to 30; an entry with other numbers does not count, so its
		// biome is missing from the set.
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.entityClass == type && spawn.itemWeight == 20 && spawn.minGroupCount == 3 && spawn.maxGroupCount == 30)
					spawning.add(biome.func_110623_a());
		// Comparing sorted sets ignores order and repeats but needs an exact match: an extra or
		// missing biome fails.
		assertEquals(new TreeSet<>(Arrays.asList(biomes.split(" "))), spawning);
	}
}
