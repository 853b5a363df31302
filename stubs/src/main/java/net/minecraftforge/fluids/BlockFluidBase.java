// Stand-in for Forge 1.12.2's net.minecraftforge.fluids.BlockFluidBase, not Forge's code: no fluid
// flows here.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
		fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
