/*
 * Defines a wild boar mob and wires it into startup. The constructor queues an entity entry with
 * id 34 under tinytweaks:wildboar, init adds natural spawns in ten vanilla biomes, and client
 * preInit binds a pig-model renderer with its own texture. EntityCustom holds the behaviour: its
 * constructor sizes the mob and adds eight AI tasks, the attribute hook sets four values, damage
 * from two DamageSource constants is refused, and each call of func_180430_e also hands the entity
 * to MCreatorWildboarMobFalls.
 */
package net.mcreator.tinytweaks;

import java.util.HashMap;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class MCreatorWildboar extends tinytweaks.ModElement {
    /**
     * Numeric id passed with the registry name to EntityEntryBuilder.id; it has to stay distinct
     * from the other entity ids this mod uses, such as MCreatorWombat's 38.
     */
    public static final int ENTITYID = 34;
    public static final int ENTITYID_RANGED = 35;

    public MCreatorWildboar(tinytweaks instance) {
        super(instance);
        // The builder runs only when the supplier is invoked, not here. tracker(64, 1, true) sets
        // a tracking range of 64 blocks, an update interval of 1 tick and velocity updates on, and
        // egg adds a spawn egg with the two colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("tinytweaks", "wildboar"), ENTITYID).name("wildboar")
                .tracker(64, 1, true).egg(-10066432, -3368704).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Ten biome names without a domain, so each falls in the minecraft namespace; the array is
        // handed straight to addSpawn.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
        // Weight 10 with groups of 1 to 5 in the AMBIENT category; MCreatorWombat by contrast uses
        // weight 1 and groups of exactly 1.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only. The renderer draws EntityCustom with ModelPig and a shadow size of 0.5, and
        // the anonymous subclass returns tinytweaks:textures/wildboar.png for every entity,
        // creating a new ResourceLocation on each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("tinytweaks:textures/wildboar.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * Sizes the mob to 0.9 by 0.9 and sets field_70728_aV to 10. Tasks go in with the integers
         * 1 to 8 in written order; HurtByTarget and NearestAttackableTarget, the latter aimed at
         * EntityChicken, go to field_70715_bh, while the other six go to field_70714_bg.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
            field_70728_aV = 10;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 3f));
            this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return Items.field_151147_al;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.angry"));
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
        public void func_180430_e(float distance, float damageMultiplier) {
            // super runs first. Then a fresh map with the single key entity, mapped to this, is
            // passed to MCreatorWildboarMobFalls.executeProcedure, so the procedure receives the
            // boar itself on every call.
            super.func_180430_e(distance, damageMultiplier);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                MCreatorWildboarMobFalls.executeProcedure(dependencies);
            }
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Sources are matched by identity against two DamageSource constants. For either one,
            // false is returned before super runs, so the base handling is skipped; any other
            // source, including a separate DamageSource object of a similar kind, goes to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first. Each of the four attributes is then set only when func_110148_a
            // returns it non-null, so a missing one is skipped instead of throwing; the values are
            // 3, 0.5, 15 and 10, in that order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        /**
         * Drops one Items.field_151116_aA through func_145779_a whatever the looting value.
         */
        protected void dropRareDrop(int looting) {
            this.func_145779_a(Items.field_151116_aA, 1);
        }
    }
}
