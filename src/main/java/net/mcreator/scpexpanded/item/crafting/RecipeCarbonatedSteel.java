/*
 * Registers a furnace recipe during Forge initialization that smelts one item from
 * ItemRefinedSteel.block into one from ItemRefinedCarbonSteel.block, continuing the chain in which
 * RecipeSteel produces that input.
 */
package net.mcreator.scpexpanded.item.crafting;

import net.mcreator.scpexpanded.ElementsSCPExpanded;
import net.mcreator.scpexpanded.item.ItemRefinedCarbonSteel;
import net.mcreator.scpexpanded.item.ItemRefinedSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCPExpanded.ModElement.Tag
public class RecipeCarbonatedSteel extends ElementsSCPExpanded.ModElement
{
	public RecipeCarbonatedSteel(ElementsSCPExpanded instance)
	{
		super(instance, 6);
	}
	
	@Override
	public void init(FMLInitializationEvent event) 
	{
		// The last argument is the experience awarded for each smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemRefinedSteel.block, (int)(1)),
        new ItemStack(ItemRefinedCarbonSteel.block, (int)(1)), 1);
	}
}
