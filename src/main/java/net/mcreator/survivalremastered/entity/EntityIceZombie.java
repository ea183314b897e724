/*
 * Defines an icy undead mob and hooks it into the game in three stages. initElements queues a
 * supplier that builds the entity entry with its id, name, tracking and spawn egg. init adds
 * natural spawns in five cold biomes and a dungeon spawner weight. The client-only preInit
 * registers a biped renderer with one texture and an armor layer. The nested EntityCustom class
 * holds the mob's behaviour: AI goals, attributes, sounds, drop and damage rules, and a procedure
 * call while a player touches it.
 */
package net.mcreator.survivalremastered.entity;

import java.util.HashMap;

import net.mcreator.survivalremastered.ElementsSurvivalRemastered;
import net.mcreator.survivalremastered.item.ItemIceyIngot;
import net.mcreator.survivalremastered.procedure.ProcedureIceZombiePlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityIceZombie extends ElementsSurvivalRemastered.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityIceZombie(ElementsSurvivalRemastered instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The entry is built only when the supplier is run. tracker(64, 3, true) sends updates to
		// clients within 64 blocks every 3 ticks, including velocity. The two egg ints are the
		// spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityCustom.class)
				.id(new ResourceLocation("survivalremastered", "icezombie"), ENTITYID).name("icezombie").tracker(64, 3, true)
				.egg(-16764109, -13382401).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its registry name, and all five are
		// snowy or icy variants.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))};
		// Spawn weight 20 with groups of 3 to 30, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Lets dungeon mob spawners roll this mob with weight 180; the name must match the
		// registry id given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("survivalremastered:icezombie"), 180);
	}

	/**
	 * Renderers exist only on the client, so this hook is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			// Standard biped model with a 0.5 shadow radius; the override points every instance at
			// one fixed texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("survivalremastered:textures/icezombiefixede.png");
				}
			};
			// The leggings model is inflated by 0.5 and the outer armor model by 1.0, so worn
			// armor is drawn just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, the usual size of a player-shaped mob.
			func_70105_a(0.6F, 1.8F);
			// Gives 5 experience when killed, can catch fire, and keeps its AI switched on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * A lower number means a higher priority. The targeting goals come first: revenge on
		 * whatever hurts it, with true calling nearby mobs of this class to help, then the nearest
		 * zombie in sight. So it hunts zombies rather than players unless a player hits it first.
		 * It does not extend EntityZombie, so it never picks its own kind through that goal.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps the icy ingot in a one-item stack only to read the item back; that item is the
		 * mob's death drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(ItemIceyIngot.block, 1)).func_77973_b();
		}


		/**
		 * Reuses the vanilla zombie ambient, hurt and death sounds, looked up by registry name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused: returning false means no health is lost and
			// no hurt reaction follows.
			if (source == DamageSource.field_76369_e) {
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}

		/**
		 * Runs on each tick that a player touches the mob, after the vanilla collision push. The
		 * procedure receives only the player under the key "entity".
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureIceZombiePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 0, speed 0.3,
			// health 28 (14 hearts), attack 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * It can breathe underwater, so it never loses air there.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Replaces the inherited spawn checks outright, so every spawn attempt passes this test
		 * whatever the light level or difficulty.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Only checks that no other entity overlaps the bounding box; blocks and liquids at the
		 * spot are not tested here.
		 */
		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Flowing water does not push it.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}
}
