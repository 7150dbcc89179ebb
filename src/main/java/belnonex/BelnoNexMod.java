/*
 * Entry point for the desert_tomb mod: its constructor attaches the entity, item, potion and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the bus
 * fills them.
 */
package belnonex;

import belnonex.init.BelnoNexModEntities;
import belnonex.init.BelnoNexModItems;
import belnonex.init.BelnoNexModPotions;
import belnonex.init.BelnoNexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("desert_tomb")
public class BelnoNexMod {
    public BelnoNexMod(IEventBus modEventBus) {
        BelnoNexModEntities.REGISTRY.register(modEventBus);
        BelnoNexModItems.register(modEventBus);
        BelnoNexModPotions.REGISTRY.register(modEventBus);
        BelnoNexModTabs.REGISTRY.register(modEventBus);
    }
}
