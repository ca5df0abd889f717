/*
 * Adds the fried egg item to the vanilla food and drinks creative tab once load is called.
 */
package net.mcreator.eggsforbreakfast.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class EggsForBreakfastModTabs {
	public static void load() {
		// Registers a listener that runs when this tab's contents are built, so load must run
		// before then.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(EggsForBreakfastModItems.FRIED_EGG);
		});
	}
}
