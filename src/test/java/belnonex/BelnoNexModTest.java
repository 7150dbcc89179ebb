/*
 * JUnit 4 tests that start the game once through Main.main, which builds the mod, fills every
 * deferred holder and records renderers, and then check the registered content through those
 * holders. All tests share that static state, so they read the same registry objects and the same
 * renderer map.
 */
package belnonex;

import static belnonex.init.BelnoNexModEntities.*;
import static belnonex.init.BelnoNexModItems.*;
import static belnonex.init.BelnoNexModPotions.*;
import static belnonex.init.BelnoNexModTabs.*;
import static org.junit.Assert.*;

import belnonex.entity.ScorpionEntity;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class BelnoNexModTest {
    @BeforeClass
    public static void startGame() {
        // Runs once for the class; without it every holder's get() throws because nothing has
        // filled a value.
        Main.main(new String[0]);
    }

    private static Object spawnedBy(Item egg) {
        // The cast throws ClassCastException if the item is not a DeferredSpawnEggItem.
        return ((DeferredSpawnEggItem) egg).type.get();
    }

    @Test
    public void tabListsTheNineItemsHelmetFirst() {
        List<Item> shown = DESERT_TOMB_MOD.get().getDisplayItems();
        // Counting distinct items lets an item appear twice and still pass; for example, a helmet
        // listed twice plus eight other items gives 10 entries but a count of 9.
        assertEquals(9, shown.stream().distinct().count());
        assertSame(PHARAOH_ARMOR_HELMET.get(), shown.get(0));
    }

    @Test
    public void scorpionPotionGivesHasteOneFor1100Ticks() {
        // Equality covers every field, so haste, 1100 ticks (55 seconds at 20 per second),
        // amplifier 0 (level I), not ambient and visible must all match.
        assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.DIG_SPEED, 1100, 0, false, true)},
                SCORPION_POTION.get().effects());
    }

    @Test
    public void eggsSpawnTheirMobsAndFireBrandSetsWhatItHitsOnFire() {
        assertSame(SCORPION.get(), spawnedBy(SCORPION_SPAWN_EGG.get()));
        assertSame(MUMMY.get(), spawnedBy(MUMMY_SPAWN_EGG.get()));
        assertSame(PHARAOH_MUMMY.get(), spawnedBy(PHARAOH_MUMMY_SPAWN_EGG.get()));
        // A null Level works here only because nothing in the constructor chain reads it.
        ScorpionEntity scorpion = SCORPION.get().create(null);
        FIRE_BRAND.get().hurtEnemy(null, scorpion, null);
        // 140 ticks is 7 seconds at 20 ticks per second.
        assertEquals(140, scorpion.remainingFireTicks);
        // There is no assertion here; the test passes only if a null target throws nothing.
        FIRE_BRAND.get().hurtEnemy(null, null, null);
    }

    @Test
    public void eachArmorPieceIsWornInItsOwnSlot() {
        var pieces = List.of(PHARAOH_ARMOR_HELMET, PHARAOH_ARMOR_CHESTPLATE, PHARAOH_ARMOR_LEGGINGS, PHARAOH_ARMOR_BOOTS);
        // slot.ordinal() indexes the list, so the list order must match the enum order: HELMET is
        // 0 and BOOTS is 3.
        for (ArmorItem.Type slot : ArmorItem.Type.values())
            assertEquals(slot, ((ArmorItem) pieces.get(slot.ordinal()).get()).type);
    }

    @Test
    public void eachMobHasItsRendererAndTexture() {
        for (var mob : List.of(SCORPION.get(), MUMMY.get(), PHARAOH_MUMMY.get())) {
            // The renderer map is identity-based, so the lookup needs the exact registered
            // EntityType object; a mob with no renderer gives null and a NullPointerException.
            MobRenderer renderer = Main.RENDERERS.renderers.get(mob).create(new EntityRendererProvider.Context());
            String texture = renderer.getTextureLocation(mob.create(null)).id();
            // For example, desert_tomb:textures/entities/mummy.png becomes
            // /assets/desert_tomb/textures/entities/mummy.png; the texture id doubles as the
            // failure message.
            assertNotNull(texture, getClass().getResource(texture.replace("desert_tomb:", "/assets/desert_tomb/")));
        }
    }
}
