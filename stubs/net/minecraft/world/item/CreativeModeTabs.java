// Stands in for Minecraft: the game, starting the mod as Fabric Loader would.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.eggsforbreakfast.ClientInit;

public class CreativeModeTabs {
	public static final List<Item> FOOD_AND_DRINKS = new ArrayList<>();

	/**
	 * Unlike Minecraft, starts the mod and prints the tab.
	 */
	public static void main(String[] args) {
		new ClientInit().onInitializeClient();
		System.out.println("Food and Drinks: " + FOOD_AND_DRINKS);
	}
}
