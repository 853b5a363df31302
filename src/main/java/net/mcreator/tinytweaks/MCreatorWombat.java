/*
 * Defines a wombat creature on EntityCreature and registers it the same way as the wild boar: a
 * queued entity entry with id 38 under tinytweaks:wombat, rare single spawns in four of this mod's
 * outback biomes during init, and a client-side pig-model renderer with its own texture.
 * EntityCustom adds ten AI tasks, sets four attributes, refuses damage from one DamageSource
 * constant and returns null from func_146068_u.
 */
package net.mcreator.tinytweaks;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class MCreatorWombat extends tinytweaks.ModElement {

	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorWombat(tinytweaks instance) {
		super(instance);
		// Same builder chain as MCreatorWildboar, differing only in name, id and egg colours; it
		// is built only when the supplier is called.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "wombat"), ENTITYID).name("wombat").tracker(64, 1, true)
				.egg(-7116741, -12569291).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four names use the tinytweaks domain, so they name biomes from this mod rather than
		// vanilla ones.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:outback")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:outbackhills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:outbackhillsf")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("tinytweaks:outbackf")) };
		// Weight 1 with a group size of exactly 1 makes each of these spawns a single animal in
		// the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The shadow size is 0.6, slightly larger than the boar's 0.5, and the
		// texture file has to carry the exact name womat.png to be found.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tinytweaks:textures/womat.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sizes the creature to 0.9 by 0.9 and sets field_70728_aV to 7. All ten tasks go to
		 * field_70714_bg with the integers 1 to 10 in written order. EntityAITempt gets the item
		 * taken from a one-item stack of MCreatorOutbackshrub.block, built anew for every wombat,
		 * and the two WatchClosest tasks use range 10, one for EntityPlayer and one for its
		 * subclass EntityPlayerMP.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 7;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(MCreatorOutbackshrub.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null rather than an item, unlike the boar's fixed Items.field_151147_al.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only field_76367_g is refused, again by identity; unlike with the boar,
			// field_76379_h reaches super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the boar, with super first and then the values 0.5,
			// 0.2, 15 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
