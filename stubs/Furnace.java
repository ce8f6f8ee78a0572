// Stand-in for Forge: starts the mod, prints what each named item smelts into
public class Furnace
{
	public static void main(String[] args)
	{
		new net.mcreator.scpexpanded.ElementsSCPExpanded().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		for (String name : args)
		{
			System.out.println(name + " -> " + net.minecraftforge.fml.common.registry.GameRegistry.smelting.get(name));
		}
	}
}
