/*
 * Mod entry point: its constructor attaches the item register and then the creative tab register
 * to the mod event bus, which is when their queued entries get created.
 */
package net.mcreator.parasiteinfections;

import net.mcreator.parasiteinfections.init.ParasiteInfectionsModItems;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parasite_infections")
public class ParasiteInfectionsMod {
	public ParasiteInfectionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParasiteInfectionsModItems.REGISTRY.register(bus);
		ParasiteInfectionsModTabs.REGISTRY.register(bus);
	}
}
