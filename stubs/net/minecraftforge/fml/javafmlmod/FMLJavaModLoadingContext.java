// Stand-in for Forge's mod loading context; main plays the game with Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.parasiteinfections.ParasiteInfectionsMod;
import net.mcreator.parasiteinfections.init.ParasiteInfectionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus() {
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * Not in Forge: builds the mod, then fills the mod tab and the spawn egg tab by calling the
	 * handler directly rather than through events.
	 */
	public static void main(String[] args) {
		new ParasiteInfectionsMod();
		var tab = ParasiteInfectionsModTabs.PARASITES.get();
		List<Item> items = new ArrayList<>(), eggs = new ArrayList<>();
		tab.generator.accept(null, items::add);
		ParasiteInfectionsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("parasite_infections:parasites", items));
		ParasiteInfectionsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		System.out.println(tab.icon.get() + " " + items + "\n" + CreativeModeTabs.f_256731_ + " " + eggs);
	}
}
