/*
 * Creates a mod creative tab, with the cuchillo item as its icon and content, and adds the VIPDAN
 * spawn egg to an existing game tab when that tab's contents are built. The tab lives in a
 * deferred register, and the handler listens on the mod bus.
 */
package net.mcreator.vipdweller.init;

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
public class VipdwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vipdweller");
	/**
	 * Items are read through .get() only inside lambdas, which run after item registration;
	 * reading them while this class loads would fail because the RegistryObjects would still be
	 * empty.
	 */
	public static final RegistryObject<CreativeModeTab> VIP_DWELLER = REGISTRY.register("vip_dweller",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vipdweller.vip_dweller")).m_257737_(() -> new ItemStack(VipdwellerModItems.CUCHILLO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VipdwellerModItems.CUCHILLO.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison matches only the constant key f_256731_, and for every other tab
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VipdwellerModItems.VIPDAN_SPAWN_EGG.get());
		}
	}

}
