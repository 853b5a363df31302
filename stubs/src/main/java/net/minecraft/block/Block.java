// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions), not the
// game's code: it keeps the values a block is given and answers the game's questions from them.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private final Map<String, Integer> harvestLevels = new HashMap<>();

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always 0 here, whatever the state holds; the game's block throws for a state that has
	 * properties, so it relies on subclasses to map such states to meta.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, net.minecraft.entity.EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.clear();
		harvestLevels.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * The block's drops when broken: as many of its dropped item as it says it drops.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		// The game counts drops from the state and fortune, leaves out an empty item and gives
		// each stack the block's dropped damage value; here the count takes only the random,
		// nothing is left out and no damage value is set.
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++)
			drops.add(new ItemStack(func_180660_a(state, rand, fortune), 1));
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
			IPlantable plantable) {
		// Always false here; the game matches the plant's type against blocks such as grass, dirt
		// and sand.
		return false;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151584_j;
	}

	/**
	 * Does nothing here; in the game, grass and farmland under a growing plant turn to dirt.
	 */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
	}
}
