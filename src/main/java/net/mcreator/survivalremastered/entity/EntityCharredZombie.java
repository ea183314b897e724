/*
 * Defines a hostile undead biped mob and wires it into the game. initElements queues the entity
 * entry with its id and spawn egg. init adds natural spawns in desert, nether, jungle, savanna and
 * mesa biomes and registers the mob with dungeon spawners. The client-only preInit attaches a
 * biped renderer that uses one fixed texture and draws worn armor. EntityCustom holds the mob's AI
 * tasks, sounds, item drop and attributes, plus a player-contact hook that hands off to a separate
 * procedure.
 */
package net.mcreator.survivalremastered.entity;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.item.ItemCharredIngot;
import net.mcreator.survivalremastered.procedure.ProcedureCharredZombiePlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSurvivalRemastered.ModElement.Tag
public class EntityCharredZombie extends ElementsSurvivalRemastered.ModElement {
	/**
	 * Numeric id passed together with the registry name in initElements; it must not clash with
	 * other entity ids this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityCharredZombie(ElementsSurvivalRemastered instance) {
		super(instance, 68);

	}

	@Override
	public void initElements() {

		// tracker(64, 3, true) tracks the mob for players within 64 blocks, sends updates every 3
		// ticks and includes velocity. egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("survivalremastered", "charredzombie"), ENTITYID).name("charredzombie")

				.tracker(64, 3, true).egg(-10092544, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Each biome is looked up by its vanilla registry name. The list includes the mutated
		// variants of the jungle, savanna and mesa biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))};
		// Spawn weight 20 with groups of 3 to 30, in the monster category, so it shares the
		// hostile-mob spawn cap with vanilla monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, relative to the other dungeon
		// mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("survivalremastered:charredzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer with a plain biped model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("survivalremastered:textures/netherzombiefixed.png");
				}
			};
			// Without this layer, armor worn by the mob would not be drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Two armor models are built, inflated by 0.5 and 1.0, so the armor layers sit
					// just outside the body model.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Marks the mob as immune to fire, which suits its nether and hot-biome spawns.
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority. Melee attack and wander share priority 1, so the tasks'
			// mutex bits decide which of the two runs.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// On the target selector, the mob retaliates against whatever hurt it. false means it
			// calls no nearby allies, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The undead attribute makes Smite deal extra damage and reverses the effects of
			// healing and harming.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is the item held
			// in ItemCharredIngot.block. The count of 1 has no effect here.
			return new ItemStack(ItemCharredIngot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla zombie sound events are looked up by name, so this mob sounds like a zombie
			// when idle, when hurt and when it dies.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays the sounds at full volume.
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs the collision procedure each time a player touches this mob, passing only the
			// player.
			super.func_70100_b_(entity);

			{
				// super runs first, so vanilla contact handling happens before the procedure. A
				// new map is built on each contact, and contact can repeat every tick while the
				// player touches the mob.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCharredZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before these values are set.
			// Each value is only set when the attribute is present, which avoids dereferencing
			// null.
			super.func_110147_ax();

			// Armor 0, so the mob gets no damage reduction from armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			// Movement speed 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// Max health 28, which is 14 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);

			// Melee attack damage 3, which is 1.5 hearts before difficulty scaling.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
