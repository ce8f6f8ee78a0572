/*
 * At initialisation, builds a steel recipe element and then a carbonated-steel one, each given
 * this instance, and runs their init in that order; ModElement's own constructor and init do
 * nothing.
 */
package net.mcreator.scpexpanded;

import net.mcreator.scpexpanded.item.crafting.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsSCPExpanded
{
	public void init(FMLInitializationEvent event)
	{
		new RecipeSteel(this).init(event);
		new RecipeCarbonatedSteel(this).init(event);
	}

	public static class ModElement
	{
		public @interface Tag
		{
		}

		public ModElement(ElementsSCPExpanded instance, int sortid)
		{
		}

		public void init(FMLInitializationEvent event)
		{
		}
	}
}
