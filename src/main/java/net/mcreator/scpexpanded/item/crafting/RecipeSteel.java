/*
 * Registers a furnace recipe at Forge initialization that turns one item from
 * ItemUnrefinedMetalOre.block into one from ItemRefinedSteel.block, which RecipeCarbonatedSteel
 * then smelts further.
 */
package net.mcreator.scpexpanded.item.crafting;

import net.mcreator.scpexpanded.ElementsSCPExpanded;
import net.mcreator.scpexpanded.item.ItemRefinedSteel;
import net.mcreator.scpexpanded.item.ItemUnrefinedMetalOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCPExpanded.ModElement.Tag
public class RecipeSteel extends ElementsSCPExpanded.ModElement
{
	public RecipeSteel(ElementsSCPExpanded instance)
	{
		super(instance, 5);
	}
	
	@Override
	public void init(FMLInitializationEvent event) 
	{
		// The trailing 1 is the furnace experience per smelt, the same value RecipeCarbonatedSteel
		// uses.
		GameRegistry.addSmelting(new ItemStack(ItemUnrefinedMetalOre.block, (int)(1)),
        new ItemStack(ItemRefinedSteel.block, (int)(1)), 1);
	}
}
