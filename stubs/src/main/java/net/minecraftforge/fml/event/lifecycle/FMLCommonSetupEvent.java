// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
