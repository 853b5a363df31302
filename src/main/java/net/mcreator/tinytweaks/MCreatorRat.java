/*
 * Defines a small hostile mob named rat: its entity class, a registry entry with a spawn egg, a
 * natural spawn rule and a client renderer. The constructor queues an entity entry supplier on the
 * mod instance. init then adds spawns in every biome present in the biome registry at that moment.
 * The client-only preInit binds a render factory built on the silverfish model. The entity class
 * sets its size, goals, sounds and base attributes, and some goals refer to the MCreatorGoat,
 * MCreatorGoat2 and MCreatorCamel entity classes.
 */
package net.mcreator.tinytweaks;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRat extends tinytweaks.ModElement {

    /**
     * Network id handed to EntityEntryBuilder; it has to differ from every other entity id the mod
     * registers.
     */
    public static final int ENTITYID = 30;
    public static final int ENTITYID_RANGED = 31;

    public MCreatorRat(tinytweaks instance) {

        super(instance);

        // tracker(64, 1, true) means clients within 64 blocks track the entity, it is updated
        // every tick, and velocity updates are sent. egg takes the primary and secondary spawn egg
        // colours as ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("tinytweaks", "rat"), ENTITYID).name("rat").tracker(64, 1, true)
                .egg(-10079488, -10066330).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // The biome list is collected when init runs, so biomes registered later get no spawn
        // entry.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 1 with group size from 1 to 1, in the ambient creature category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
    }

    /**
     * Copies the registry's iteration into an array because addSpawn takes a Biome array. An empty
     * registry gives an empty array and therefore no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Client only: the factory receives the render manager and returns a RenderLiving with the
        // silverfish model and shadow size 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                renderManager -> {
                    RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5F) {

                        {
                            func_177094_a(new LayerHeldItem(this));
                        }

                        @Override
                        protected ResourceLocation func_110775_a(Entity entity) {
                            // Returns one fixed texture path for every rat, building a new
                            // ResourceLocation on each call.
                            return new ResourceLocation("tinytweaks:textures/rat.png");
                        }
                    };

                    return customRender;
                });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.4F, 0.3F);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);

            // Goals on field_70714_bg and field_70715_bh rank by priority number, with lower
            // numbers first. The numbers rise from 1 to 22 across both lists. Temptation by
            // Items.field_151078_bh at speed 3, which ignores player movement, therefore outranks
            // the melee attack, and the attack outranks panic.
            field_70714_bg.func_75776_a(1, new EntityAITempt(this, 3, Items.field_151078_bh, false));
            // Melee attack at speed 3; false means the target is not kept once its path is lost.
            field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 3, false));
            // There are two panic goals with the same trigger. This one at speed 4 outranks the
            // speed 6 one at priority 12.
            field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 4));
            field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
            field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
            // Target goal that picks the nearest bat, requires line of sight and only considers
            // nearby targets.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBat.class, true, true));
            // EntityAIFollow arguments are speed 5, stop distance 20 and search area 5.
            field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 5, 20, 5));
            field_70714_bg.func_75776_a(8, new EntityAIWander(this, 2));
            field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
            // Leaps toward the current target with vertical motion 4.
            field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 4));
            field_70714_bg.func_75776_a(12, new EntityAIPanic(this, 6));
            // Retaliation target goal. true makes it call nearby rats for help, and the empty
            // class array excludes no attacker type.
            this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Each watch goal looks at the nearest entity of one class within range 6; the later
            // goals repeat this for other mob classes.
            field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, MCreatorGoat.EntityCustom.class, 6));
            field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, MCreatorGoat2.EntityCustom.class, 6));
            field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityChicken.class, 6));
            field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, MCreatorCamel.EntityCustom.class, 6));
            field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityBat.class, 6));
            field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityPig.class, 6));
            field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityRabbit.class, 6));
            field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntitySheep.class, 6));
            field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityCow.class, 6));

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {

            // The UNDEFINED creature attribute means weapon bonuses tied to undead or arthropods
            // don't apply.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returns null, so this override names no drop item.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient sound is looked up by name in the SoundEvent registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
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
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes it creates exist before their base values
            // are changed.
            super.func_110147_ax();
            // Each attribute is null-checked, so one the superclass didn't register is skipped
            // instead of throwing. Attributes that are present get base values 1, 0.2, 2 and 4, in
            // this order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }
}
