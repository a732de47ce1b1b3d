/*
 * Registers one standalone item plus an item form of the mod's block.
 */
package net.mcreator.dner.init;

import net.mcreator.dner.DnerMod;
import net.mcreator.dner.item.DonnnerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DnerModItems {
	public static Item DONNNER;

	public static void load() {
		// The resulting id is dner:donnner.
		DONNNER = Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(DnerMod.MODID, "donnner")), DonnnerItem::new, new Item.Properties());
		// DnerModBlocks.load must have run first, or DONERSPIES is still null here.
		Items.registerBlock(DnerModBlocks.DONERSPIES);
	}
}
