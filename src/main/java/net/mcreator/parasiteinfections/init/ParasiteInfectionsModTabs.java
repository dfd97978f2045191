/*
 * Registers one creative-mode tab under the parasite_infections namespace and fills it with a
 * fixed list of items, and also adds a second list of items to an existing tab when that tab's
 * contents are built. For the new tab to be created, REGISTRY must be registered with the mod
 * event bus. The class subscribes to the MOD bus, so buildTabContentsVanilla receives that bus's
 * tab-building events.
 */
package net.mcreator.parasiteinfections.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiteInfectionsModTabs {
	/**
	 * Deferred register keyed by the parasite_infections mod id; entries added to it are created
	 * at registration time, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parasite_infections");
	/**
	 * The builder's lambdas defer item lookups: the stack supplier and the content generator call
	 * .get() only when they run, after items are registered, since calling get() on an unfilled
	 * RegistryObject at class load would throw.
	 */
	public static final RegistryObject<CreativeModeTab> PARASITES = REGISTRY.register("parasites", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.parasite_infections.parasites")).m_257737_(() -> new ItemStack(ParasiteInfectionsModItems.PARASITELOGO.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this call order, so reordering these lines reorders
				// the tab.
				tabData.m_246326_(ParasiteInfectionsModItems.INFECTORSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDWOLFSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.INFESTEDPIGSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.BURSTERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.SENTOSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.SCOLLSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.SCRANCHERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.WEAKERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.PURESPEWERSSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.TRECKERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.RANKERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.PODERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.BRANCHERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.RIPPERSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.GATORSPAWN.get());
				tabData.m_246326_(ParasiteInfectionsModItems.TERMITERSPAWN.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built; the key check restricts additions
	 * to a single existing tab and leaves every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParasiteInfectionsModItems.INFECTOR_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SENTO_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SENTOS_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SCRANCHER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.SCOLL_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_A_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.WEAKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.TRECKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORMB_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.INFESTED_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.PURESPEWERS_SPAWN_EGG.get());
			// INFECTORSPAWN is also listed in the mod's own tab above, so it appears in both tabs.
			tabData.m_246326_(ParasiteInfectionsModItems.INFECTORSPAWN.get());
			tabData.m_246326_(ParasiteInfectionsModItems.RANKER_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.NUXESWORM_C_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.PODERS_SPAWN_EGG.get());
			tabData.m_246326_(ParasiteInfectionsModItems.TERMITER_SPAWN_EGG.get());
		}
	}
}
