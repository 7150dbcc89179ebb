/*
 * Registers one creative tab for the mod whose title comes from a translation key, whose icon is
 * the pharaoh helmet, and whose contents list nine of the mod's items. The icon and contents are
 * lambdas, so the item holders are only read when the game builds the tab, after the items exist.
 */
package belnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "desert_tomb");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DESERT_TOMB_MOD = REGISTRY.register(
        "desert_tomb_mod",
        () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.desert_tomb.desert_tomb_mod"))
            .icon(() -> new ItemStack(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get()))
            .displayItems(
                (parameters, tabData) -> {
                    // Items appear in the tab in the order they are accepted here: armour from
                    // head to feet, then the fire brand, the eyeball and the three spawn eggs.
                    tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_HELMET.get());
                    tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_CHESTPLATE.get());
                    tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_LEGGINGS.get());
                    tabData.accept(BelnoNexModItems.PHARAOH_ARMOR_BOOTS.get());
                    tabData.accept(BelnoNexModItems.FIRE_BRAND.get());
                    tabData.accept(BelnoNexModItems.SCORPION_EYEBALL.get());
                    tabData.accept(BelnoNexModItems.MUMMY_SPAWN_EGG.get());
                    tabData.accept(BelnoNexModItems.PHARAOH_MUMMY_SPAWN_EGG.get());
                    tabData.accept(BelnoNexModItems.SCORPION_SPAWN_EGG.get());
                }
            )
            .build()
    );
}
