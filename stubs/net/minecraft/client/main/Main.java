// Stand-in.
package net.minecraft.client.main;

import belnonex.BelnoNexMod;
import belnonex.init.BelnoNexModEntityRenderers;
import belnonex.init.BelnoNexModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike Minecraft's Main, which launches the client, this only builds the mod, fills its
	 * registers and records its renderers.
	 */
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new BelnoNexMod(bus);
		bus.fills.forEach(Runnable::run);
		BelnoNexModEntityRenderers.registerEntityRenderers(RENDERERS);
		BelnoNexModItems.REGISTRY.entries().forEach(item -> System.out.println(item.id));
	}
}
