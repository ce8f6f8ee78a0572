// Stand-in for Minecraft's item
package net.minecraft.item;

public class Item
{
	public String registryName;

	public Item setRegistryName(String name)
	{
		// Stored exactly as given, without the mod-id prefix that Forge adds.
		registryName = name;
		return this;
	}
}
