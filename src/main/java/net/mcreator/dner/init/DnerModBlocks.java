/*
 * Registers the mod's single block under the mod's namespace and keeps it in a static field for
 * later registration code.
 */
package net.mcreator.dner.init;

import net.mcreator.dner.DnerMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DnerModBlocks {
	/**
	 * Null until load runs, and item registration reads it.
	 */
	public static Block DONERSPIES;

	public static void load() {
		DONERSPIES = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(DnerMod.MODID, "donerspies")), Block::new, BlockBehaviour.Properties.of());
	}
}
