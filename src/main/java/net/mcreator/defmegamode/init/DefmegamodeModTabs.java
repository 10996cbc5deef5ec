/*
 * Adds the mod's items to four vanilla creative tabs when Forge fires the tab-contents event on
 * the mod bus. Each branch compares the event's tab by reference against one CreativeModeTabs
 * constant and appends that group's items in the order written.
 */
package net.mcreator.defmegamode.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DefmegamodeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DefmegamodeModItems.RUBINSWORD.get());
			tabData.m_246326_(DefmegamodeModItems.RUBINKOSA.get());
			tabData.m_246326_(DefmegamodeModItems.AMETISTSWORD.get());
			tabData.m_246326_(DefmegamodeModItems.AMKATANA.get());
			tabData.m_246326_(DefmegamodeModItems.AM_RUB_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DefmegamodeModItems.RUBIN.get());
			tabData.m_246326_(DefmegamodeModItems.RUBINSTICK.get());
			tabData.m_246326_(DefmegamodeModItems.AMETISTSTICK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DefmegamodeModItems.RUBINPIXARE.get());
			tabData.m_246326_(DefmegamodeModItems.AMETISTPIXARE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The ore is added as the item form obtained from the registered block through
			// m_5456_, not through DefmegamodeModItems.RUBINORE.
			tabData.m_246326_(DefmegamodeModBlocks.RUBINORE.get().m_5456_());
		}
	}
}
