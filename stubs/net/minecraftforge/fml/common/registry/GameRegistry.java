// Stand-in for Forge's game registry
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final java.util.Map<String, String> smelting = new java.util.HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		// A repeated input overwrites here, while Forge keeps the first.
		smelting.put(input.item.registryName, output.item.registryName + ", " + xp + " xp");
	}
}
