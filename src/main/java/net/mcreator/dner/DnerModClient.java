/*
 * Client entry point marked client-only; its initializer currently does nothing at startup.
 */
package net.mcreator.dner;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DnerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
