/*
 * Adds a mob built on EntityHorse. The constructor queues an entity entry with id 22, init adds
 * natural spawns in two tinytweaks biomes, and on the client preInit binds a cow model with the
 * camel2 texture. The nested EntityCustom adds AI tasks and overrides the horse's drops, sounds
 * and attributes, and it passes the interacting player to func_184220_m. Each time func_70030_z
 * runs, it hands its truncated position and world to MCreatorGoatspooing. While ridden, its
 * movement method copies the first passenger's rotation fields and pushes forward at a speed
 * scaled from one attribute.
 */
package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only the entity id constants and the lifecycle hooks; the mob itself is the nested
 * EntityCustom.
 */
public class MCreatorCamel extends tinytweaks.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorCamel(tinytweaks instance) {
		super(instance);
		// The builder is wrapped in a supplier, so the entry is built later, when tinytweaks
		// processes its entities list, not inside this constructor.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("tinytweaks", "camel"), ENTITYID).name("camel").tracker(64, 1, true)
						.egg(-10066432, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:stepps")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:stepphills")) };
		// Spawn weight 2 with groups of exactly one (minimum and maximum both 1), limited to the
		// two biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit on the client only; the anonymous RenderLiving has a shadow size of 0.5
		// and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tinytweaks:textures/camel2.png");
					}
				});
	}

	public static class EntityCustom extends EntityHorse {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with priorities 1 through 7 are added on top of whatever the EntityHorse
			// constructor already registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return MCreatorRawcamelmeat.block;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so the death drop comes from func_146068_u above and not from the horse's.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored: after its handling the player is always passed to
			// func_184220_m, and true is always returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so -2.7 becomes -2, while the floor of that
			// coordinate would be -3; negative positions are therefore off by one from floored
			// values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			// Runs after the superclass update on every call, with a new map built each time.
			MCreatorGoatspooing.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, so an unregistered attribute is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorBlackBerryBush.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Null when there are no passengers; it is dereferenced only inside the ridden branch
			// below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the first passenger steers
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's value is halved before being applied, so 30 becomes 15.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the base of 0.5 set in func_110147_ax, speed is 0.5 * 0.225 = 0.1125;
					// forward input is fixed at 1, so the caller's strafe and forward arguments
					// are ignored while ridden.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Stored before the easing step below, so the value from before this call is kept
				// alongside the new one.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance from the previous position, times 4 and capped at 1: a move
				// of 0.1 along x gives 0.4, and a move of 0.3 gives 1.2, which is clamped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// Eases 40% of the way toward swing each call. From 0 with swing = 0.4, the value
				// becomes 0.16.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, the two fields get 0.5 and 0.02 back, undoing the ridden
				// values, and the superclass moves with the caller's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
