// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.Fluid, not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected Block block;

	/**
	 * The still and flowing textures are dropped here; Forge keeps them.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	/**
	 * Ignores the flag, which Forge stores.
	 */
	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}

	public Fluid setBlock(Block block) {
		if (this.block == null)
			this.block = block;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Block getBlock() {
		return block;
	}
}
