/*
 * Once load() registers its listener, the vanilla Food and Drinks creative tab also lists the
 * mod's food item and the block's item form.
 */
package net.mcreator.dner.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DnerModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(DnerModItems.DONNNER);
			tabData.accept(DnerModBlocks.DONERSPIES.asItem());
		});
	}
}
