// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, not the game's code: a world keeps the
// block states set in it, its entities, the particles spawned and its saved data; nothing ticks or
// generates by itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The type of every particle spawned, in order. */
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	protected MapStorage field_175741_N = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored: unlike the game, no neighbour is updated, no client notified and no
	 * light recalculated.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Always accepted here, with no chunk check and no Forge join event as in the game.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		spawnedParticles.add(type);
	}

	/**
	 * Plays nothing, unlike the game, which sends the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
	}

	public MapStorage func_175693_T() {
		return field_175741_N;
	}
}
