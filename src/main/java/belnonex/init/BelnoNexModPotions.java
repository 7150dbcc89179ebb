/*
 * Declares one potion that gives haste, registered deferred under desert_tomb.
 */
package belnonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "desert_tomb");

    /**
     * A duration of 1100 ticks is 55 seconds at 20 ticks per second; amplifier 0 is level I, not
     * ambient, with particles shown.
     */
    public static final DeferredHolder<Potion, Potion> SCORPION_POTION = REGISTRY.register("scorpion_potion", 
        () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1100, 0, false, true))
    );
}
