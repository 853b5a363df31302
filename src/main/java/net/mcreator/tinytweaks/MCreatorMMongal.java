/*
 * Registers a hostile humanoid mob with a spawn egg and, on the client, a biped renderer with its
 * own texture, a held-item layer and an armour layer. Each mob's constructor sets its name, AI and
 * equipment, so every new instance starts fully equipped. The equipment stacks are built from
 * static fields of other element classes at the moment each mob is constructed. Base attribute
 * values are set in func_110147_ax, and drops come from func_146068_u and dropRareDrop.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMMongal extends tinytweaks.ModElement {
	/**
	 * Network id used when the mob's entity entry is built in the constructor below.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorMMongal(tinytweaks instance) {
		super(instance);
		// The entry is built lazily inside the supplier; the two negative ints are the spawn egg's
		// primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "mmongal"), ENTITYID).name("mmongal").tracker(64, 1, true)
				.egg(-10027264, -6750055).build());
	}
	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped whose texture method returns the same texture for every
			// entity; 0.5F is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/mmongal.png");
				}
			};
			// Without this layer, the main-hand and off-hand items set in the mob's constructor
			// would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model setup is overridden so both of its models are fresh plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Male Mongal");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Tasks in each list run by priority, lower numbers first. So moving indoors outranks
			// avoiding mobs of the Naiman class, which outranks avoiding players, which outranks
			// melee attack, wandering and the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			// Flees mobs of the Naiman class within 40 blocks, at speed 1 when far and 1.2 when
			// near; players are fled only within 5 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, MCreatorNaiman.EntityCustom.class, 40F, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 5F, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Target choice lives in the second list, at priorities 5 and 6, with both goat
			// classes as targets; the first true turns on the line-of-sight check.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGoat.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorGoat2.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// The two door tasks differ only in the flag for closing the door afterwards.
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, MCreatorKhan.EntityCustom.class, 6));
			// Each slot gets a new one-count stack, so mobs never share equipment stacks.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKnife.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorRawgoatmeat.block, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMongalrobes.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorMongalrobes.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMongalrobes.boots, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the bush block, taken from a one-count stack.
			return new ItemStack(MCreatorBlackBerryBush.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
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
			// The parent registers the attributes first. Each base value is then set only if its
			// attribute exists, so a missing one is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		/**
		 * Drops exactly one banner item, whatever the looting value.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(MCreatorMongalBanner.block,1).func_77973_b(), 1);
		}
	}
}
