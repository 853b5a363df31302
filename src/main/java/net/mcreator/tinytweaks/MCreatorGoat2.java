/*
 * Defines a goat-like creature and hooks it into mod loading: the constructor queues an entity
 * entry, init adds natural spawns in two mod biomes, and client preInit binds a cow-model renderer
 * with the mod's own texture. The nested entity class sets its size, AI task list, attributes,
 * sounds and drops. On every update tick it hands its block position and world to a shared
 * procedure. The entry is built lazily through a supplier, so the class is registered only when
 * the mod processes its entity list.
 */
package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoat2 extends tinytweaks.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorGoat2(tinytweaks instance) {
		super(instance);
		// The supplier defers building the entry: numeric id 8 pairs with the resource name,
		// tracking range is 64 blocks with an update every tick and velocity syncing, and the two
		// egg values are the spawn egg's packed colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "goat2"), ENTITYID).name("goat2").tracker(64, 1, true).egg(-1, -256)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:stepps")),Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:stepphills"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1) in the ambient category,
		// so goats appear singly and rarely next to heavier-weighted entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager when Forge builds renderers; 0.5 is the shadow
		// radius under the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every goat gets the same texture, whatever its state.
						return new ResourceLocation("tinytweaks:textures/goat 2.0.png");
					}
				});
	}

	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 blocks wide and 1.4 blocks tall.
			func_70105_a(0.9f, 1.4f);
			// Gives 5 experience on death, can burn, and keeps its AI switched on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get priorities 1 to 10; in the vanilla task scheduler a lower number takes
			// precedence when two tasks compete for the same control flags.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Flees wolves within 10 blocks, at speed 1 when far and 1.2 when close; the next
			// three entries do the same for other classes within 6 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityWolf.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, MCreatorNaiman.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, MCreatorMMongal.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no undead or arthropod damage bonuses apply to this creature.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item dropped on death is read from another element's injected holder field.
			return MCreatorRawgoatmeat.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses vanilla sheep sounds, looked up by name in the sound registry on each call.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death")));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 plays sounds at normal loudness.
			return 1;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so 12.6 gives 12 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Runs the goat's per-tick procedure at its current position
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				// Called every tick on whichever side is updating the entity, with this map as the
				// procedure's only input.
				MCreatorGoatspooing.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each setter is guarded because only attributes already registered return an
			// instance; an unregistered one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int looting) {
			// Drops one cloth item at the goat's position; the stack exists only to get its item,
			// and the looting level is ignored.
			this.func_145779_a(new ItemStack(MCreatorCloth.block, 1).func_77973_b(), 1);
		}
	}
}
