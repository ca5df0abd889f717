// Stands in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Item>> listener);

	static CreativeModeTabEvents modifyOutputEvent(List<Item> tab) {
		// Calls the listener at once; Fabric API events store listeners for later.
		return listener -> listener.accept(tab::add);
	}
}
