/*
 * Declares the mod's items as handles in one deferred item register, each a plain Item with
 * default properties. The handles are returned at once, but the Item behind each is built only
 * when REGISTRY is attached to the mod event bus, so calling get() before that fails.
 */
package net.mcreator.parasiteinfections.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ParasiteInfectionsModItems {
	/**
	 * Must stay above the item constants: static fields initialize in order, and item() would
	 * otherwise see a null REGISTRY. Names land in the parasite_infections namespace, for example
	 * parasite_infections:scollspawn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "parasite_infections");
	public static final RegistryObject<Item> PARASITELOGO = item("parasitelogo"),
			INFECTORSPAWN = item("infectorspawn"),
			INFESTEDSPAWN = item("infestedspawn"),
			INFESTEDWOLFSPAWN = item("infestedwolfspawn"),
			INFESTEDPIGSPAWN = item("infestedpigspawn"),
			BURSTERSPAWN = item("bursterspawn"),
			SENTOSPAWN = item("sentospawn"),
			SCOLLSPAWN = item("scollspawn"),
			SCRANCHERSPAWN = item("scrancherspawn"),
			WEAKERSPAWN = item("weakerspawn"),
			PURESPEWERSSPAWN = item("purespewersspawn"),
			TRECKERSPAWN = item("treckerspawn"),
			RANKERSPAWN = item("rankerspawn"),
			PODERSPAWN = item("poderspawn"),
			BRANCHERSPAWN = item("brancherspawn"),
			RIPPERSPAWN = item("ripperspawn"),
			GATORSPAWN = item("gatorspawn"),
			TERMITERSPAWN = item("termiterspawn"),
			INFECTOR_SPAWN_EGG = item("infector_spawn_egg"),
			SENTO_SPAWN_EGG = item("sento_spawn_egg"),
			SENTOS_SPAWN_EGG = item("sentos_spawn_egg"),
			SCRANCHER_SPAWN_EGG = item("scrancher_spawn_egg"),
			SCOLL_SPAWN_EGG = item("scoll_spawn_egg"),
			NUXESWORM_SPAWN_EGG = item("nuxesworm_spawn_egg"),
			NUXESWORM_A_SPAWN_EGG = item("nuxesworm_a_spawn_egg"),
			WEAKER_SPAWN_EGG = item("weaker_spawn_egg"),
			TRECKER_SPAWN_EGG = item("trecker_spawn_egg"),
			NUXESWORMB_SPAWN_EGG = item("nuxeswormb_spawn_egg"),
			INFESTED_SPAWN_EGG = item("infested_spawn_egg"),
			PURESPEWERS_SPAWN_EGG = item("purespewers_spawn_egg"),
			RANKER_SPAWN_EGG = item("ranker_spawn_egg"),
			NUXESWORM_C_SPAWN_EGG = item("nuxesworm_c_spawn_egg"),
			PODERS_SPAWN_EGG = item("poders_spawn_egg"),
			TERMITER_SPAWN_EGG = item("termiter_spawn_egg");

	/**
	 * Passes a supplier rather than an Item, so construction waits for registration; the entries
	 * named like spawn eggs are plain Items too.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
