/*
 * Runs client-only startup for the mod, loading its creative inventory tabs when the game client
 * initializes.
 */
package net.mcreator.eggsforbreakfast;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eggsforbreakfast.init.EggsForBreakfastModTabs;

/**
 * Marks this initializer as client-side only under Fabric's environment annotation.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EggsForBreakfastModTabs.load();
    }
}
