// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityHorse, not the game's code: a
// horse is steered by a living rider and names its loot table; no taming, movement or loot runs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
		func_70105_a(1.3964844F, 1.6F);
	}

	@Override
	public boolean func_82171_bF() {
		return func_184179_bs() instanceof EntityLivingBase;
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/horse");
	}
}
