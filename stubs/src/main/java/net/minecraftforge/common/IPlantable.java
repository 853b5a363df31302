// Stand-in for Forge 1.12.2's net.minecraftforge.common.IPlantable, not Forge's code.
package net.minecraftforge.common;

public interface IPlantable {
}
