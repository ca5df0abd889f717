/*
 * Client-only entry point whose initialization hook runs in the client environment and does
 * nothing.
 */
package net.mcreator.eggsforbreakfast;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EggsForBreakfastModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
