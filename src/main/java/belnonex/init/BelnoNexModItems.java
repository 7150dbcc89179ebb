/*
 * Declares the mod's items as deferred entries in one item register under the desert_tomb
 * namespace: three spawn eggs, the scorpion eyeball, four pharaoh armour pieces and the fire
 * brand. Each supplier builds its item only when the register, attached to the mod bus through
 * register, receives the registry event. After that, the holders give access to the built items.
 */
package belnonex.init;

import belnonex.item.FireBrandItem;
import belnonex.item.PharaohArmorItem;
import belnonex.item.ScorpionEyeballItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "desert_tomb");
    /**
     * The egg is given the entity holder itself, not its value, so the entity type can be resolved
     * later; the two ints are the egg's base and spot colours.
     */
    public static final DeferredHolder<Item, Item> SCORPION_SPAWN_EGG = REGISTRY
            .register(
                    "scorpion_spawn_egg",
                    () -> new DeferredSpawnEggItem(
                            BelnoNexModEntities.SCORPION, -9879278, -21949, new Item.Properties()
                    )
            );
    public static final DeferredHolder<Item, Item> SCORPION_EYEBALL = REGISTRY.register("scorpion_eyeball", ScorpionEyeballItem::new);
    public static final DeferredHolder<Item, Item> PHARAOH_ARMOR_HELMET = REGISTRY.register("pharaoh_armor_helmet", PharaohArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> PHARAOH_ARMOR_CHESTPLATE = REGISTRY.register("pharaoh_armor_chestplate", PharaohArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PHARAOH_ARMOR_LEGGINGS = REGISTRY.register("pharaoh_armor_leggings", PharaohArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> PHARAOH_ARMOR_BOOTS = REGISTRY.register("pharaoh_armor_boots", PharaohArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> FIRE_BRAND = REGISTRY.register("fire_brand", FireBrandItem::new);
    public static final DeferredHolder<Item, Item> MUMMY_SPAWN_EGG = REGISTRY
        .register(
                "mummy_spawn_egg",
                () -> new DeferredSpawnEggItem(
                        BelnoNexModEntities.MUMMY, -5203105, -529759, new Item.Properties()
                )
        );
    /**
     * Uses the same two colours as the mummy egg.
     */
    public static final DeferredHolder<Item, Item> PHARAOH_MUMMY_SPAWN_EGG = REGISTRY
        .register(
                "pharaoh_mummy_spawn_egg",
                () -> new DeferredSpawnEggItem(
                        BelnoNexModEntities.PHARAOH_MUMMY, -5203105, -529759, new Item.Properties()
                )
        );

    /**
     * Must be called with the mod event bus during mod setup, before registration runs, or none of
     * these holders will be bound.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
