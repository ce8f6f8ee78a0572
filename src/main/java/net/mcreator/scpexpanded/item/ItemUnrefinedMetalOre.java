/*
 * One shared item named unrefinedmetalore, the start of the chain; the test expects it to smelt
 * into refined steel.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;

public class ItemUnrefinedMetalOre
{
	public static final Item block = new Item().setRegistryName("unrefinedmetalore");
}
