/*
 * One shared item named refinedsteel; the test expects ore to smelt into it and it to smelt on
 * into refined carbon steel.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;

public class ItemRefinedSteel
{
	public static final Item block = new Item().setRegistryName("refinedsteel");
}
