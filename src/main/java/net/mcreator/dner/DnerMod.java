/*
 * Runs the block, item and creative tab registrations when the mod initializes.
 */
package net.mcreator.dner;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dner.init.DnerModBlocks;
import net.mcreator.dner.init.DnerModItems;
import net.mcreator.dner.init.DnerModTabs;

public class DnerMod implements ModInitializer {
	public static final String MODID = "dner";

	@Override
	public void onInitialize() {
		// Blocks go first because item loading reads the registered block.
		DnerModBlocks.load();
		DnerModItems.load();
		DnerModTabs.load();
	}
}
