/*
 * Defines one shared static Item constant, built from a namespaced id string.
 */
package net.mcreator.eggsforbreakfast.init;

import net.minecraft.world.item.Item;

public class EggsForBreakfastModItems {
	public static final Item FRIED_EGG = new Item("eggsforbreakfast:fried_egg");
}
