// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent, not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
