// Stand-in for Forge's initialisation event
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
