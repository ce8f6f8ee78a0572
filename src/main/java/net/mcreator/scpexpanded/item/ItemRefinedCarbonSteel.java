/*
 * One shared item named refinedcarbonsteel, made when the class loads; the test expects refined
 * steel to smelt into it.
 */
package net.mcreator.scpexpanded.item;

import net.minecraft.item.Item;

public class ItemRefinedCarbonSteel
{
	public static final Item block = new Item().setRegistryName("refinedcarbonsteel");
}
