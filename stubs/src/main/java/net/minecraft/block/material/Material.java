// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material, not the game's code: the
// materials are plain constants told apart by identity.
package net.minecraft.block.material;

/**
 * The game's materials also carry flags such as solid, liquid and replaceable; these constants
 * hold none.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
}
