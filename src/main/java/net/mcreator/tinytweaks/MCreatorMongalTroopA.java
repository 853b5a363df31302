/*
 * Defines a hostile archer mob and the arrow it shoots, queueing both as entity entries with ids
 * 16 and 17. On the client it registers a biped renderer with held-item and armor layers for the
 * mob, and a renderer that draws the arrow as an item stack. At construction the mob fills its
 * action and target task lists and equips fixed gear from other elements. Its ranged task calls
 * func_82196_d, which spawns an EntityArrowCustom aimed at the target. The mob never despawns and
 * can drop one banner item as a rare drop.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMongalTroopA extends tinytweaks.ModElement {
	/**
	 * The two entries carry different ids, so the mob and its projectile never share one.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorMongalTroopA(tinytweaks instance) {
		super(instance);
		// The tracker arguments give a range of 64, an update frequency of 1 and velocity updates,
		// and the two egg colours make a spawn egg for this entry.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "mongaltroopa"), ENTITYID).name("mongaltroopa").tracker(64, 1, true)
				.egg(-6711040, -16711681).build());
		// The projectile entry uses the same tracker settings and has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("tinytweaks", "entitybulletmongaltroopa"), ENTITYID_RANGED).name("entitybulletmongaltroopa")
				.tracker(64, 1, true).build());
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Biomes come out in registry iteration order, and an empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory builds a fresh renderer with a fixed texture path, whatever
			// the entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/worrior a.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer overrides its model setup so both of its model fields hold plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150473_bD, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Mongol Troop (Archer)");
			func_174805_g(true);
			func_110163_bv();
			// Lower numbers win in the task list. Avoiding players shares priority 1 with the
			// ranged attack added last, and melee sits at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The target list is separate from the action list above and picks the nearest of four
			// entity classes from other elements, in order 3 to 6.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorNaimanKing.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorNaiman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGoat.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorGoat2.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
			// The ranged task moves at speed 1.25, waits 20 ticks between shots and fires within
			// 10 blocks, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// These stacks read static fields of other elements: head, legs and feet from
			// MCreatorMongalrobes, and chest from MCreatorMongalaromor. Those fields must be
			// injected before any of these mobs is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCompositebow.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMongalrobes.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMongalaromor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorMongalrobes.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMongalrobes.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// Never despawns
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return Items.field_151032_g;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist. Each of the four values is
			// then set only if its attribute is present, so an absent one is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a custom arrow at the target
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow starts from the shooter. targetY is 1.1 below the target's eye height, and
			// dy is measured from the arrow's own height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift is the horizontal distance times 0.2, so farther shots aim higher: for dx 3 and
			// dz 4 the distance is 5 and dy grows by 1.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6f, 12.0f);
			// The arrow exists only as an object until this call adds it to the shooter's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int looting) {
			// The drop is one banner item, taken from the stack's item, so the banner block must
			// already be injected.
			func_145779_a(new ItemStack(MCreatorMongalBanner.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * The World-only constructor lets the game rebuild the arrow from its registry entry, and the
	 * shooter constructor is the one func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
