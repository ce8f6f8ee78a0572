/*
 * Runs mod initialisation once, then checks the shared smelting map for the chain
 * unrefinedmetalore to refinedsteel to refinedcarbonsteel, each giving 1.0 xp.
 */
package net.mcreator.scpexpanded;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsSCPExpandedTest
{
	public void testInit()
	{
		new ElementsSCPExpanded().init(new FMLInitializationEvent());
		assert "refinedsteel, 1.0 xp".equals(GameRegistry.smelting.get("unrefinedmetalore"));
		assert "refinedcarbonsteel, 1.0 xp".equals(GameRegistry.smelting.get("refinedsteel"));
	}
}
