// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call, whereas Minecraft returns
		// ItemStacks collected when the tab's contents were built.
		generator.accept(null, items::add);
		return items;
	}
}
