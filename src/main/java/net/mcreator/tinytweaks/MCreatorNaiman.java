/*
 * Defines a hostile humanoid mob and connects it to the mod. The constructor queues a supplier
 * that builds its entity entry, and on the client preInit registers a biped renderer for it.
 * EntityCustom holds the runtime behaviour: it fills its AI lists, equipment and attributes from
 * fixed values and from static fields of other mod elements. Those fields are read each time an
 * entity is constructed, so the referenced elements must already hold their registered objects by
 * then.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorNaiman extends tinytweaks.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorNaiman(tinytweaks instance) {
		super(instance);
		// The builder runs only when the supplier stored in instance.entities is invoked, not
		// here. It binds EntityCustom to id 10 under the name "naiman", with tracker(64, 1, true)
		// and a spawn egg. The numeric id must differ from the ids of the other entity elements,
		// such as 26 used by MCreatorNaimanKing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tinytweaks", "naiman"), ENTITYID).name("naiman").tracker(64, 1, true)
				.egg(-65281, -16776961).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> arraylist = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			arraylist.add(iterator.next());
		}
		return arraylist.toArray(new Biome[arraylist.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns one RenderBiped, adding a held-item
		// layer and then an armour layer. The texture override ignores its entity argument, so
		// every instance draws the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tinytweaks:textures/naiman.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Naiman");
			func_174805_g(true);
			func_110163_bv();
			// The leading integer rises from 1 to 16 across all AI registrations in both
			// field_70714_bg and field_70715_bh, so the two lists share one numbering. Adding a
			// task means choosing an unused number at the intended position. Melee attack uses
			// speed factor 2.2, and panic uses 1.2.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIAttackMelee(this, 2.2D, true));
			// Nine target classes are registered: players first, then eight entity classes from
			// other mod elements. Each uses the same true, true flags.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorKhan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorMongalTroopA.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorMongolTroopb.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorMongolTroopc.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorMMongal.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorFMongal.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorGoat.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorGoat2.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(12,
					new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13,
					new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(15,
					new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(16,
					new EntityAIPanic(this, 1.2D));
			// All six equipment slots receive single stacks. The offhand item is the same banner
			// block that dropRareDrop drops.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLarnce.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorNaimanbanner.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMongalaromor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorMongalaromor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorMongalrobes.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorMongalrobes.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns the current value of MCreatorRefinedIron.block, read on each call.
		 */
		@Override
		protected Item func_146068_u() {
			return MCreatorRefinedIron.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the base attributes exist. Each setter below
			// runs only when its attribute lookup is non-null, so an absent attribute is skipped
			// instead of throwing. The four values set are 0, 0.4, 20 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * looting is ignored, and every call drops the same single banner.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(MCreatorNaimanbanner.block, 1).func_77973_b(), 1);
		}
	}
}
