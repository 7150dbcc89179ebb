/*
 * Declares the mod's three entity types in one deferred register under the desert_tomb namespace.
 * Each holder stays empty until the register is attached to the mod bus and filled, and calling
 * get() before that fails. MUMMY and PHARAOH_MUMMY both build plain Zombie instances, so only
 * their renderers set them apart.
 */
package belnonex.init;

import belnonex.entity.ScorpionEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelnoNexModEntities {
    /**
     * Must be declared above the holders, because static fields initialise in order and register()
     * below uses REGISTRY.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "desert_tomb");
    public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", ScorpionEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MUMMY = register("mummy", Zombie::new);
    public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> PHARAOH_MUMMY = register("pharaoh_mummy", Zombie::new);

    /**
     * The build runs inside a supplier, so each EntityType is created only when the register
     * fills, not when this class loads; the name is also passed to build().
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
    }
}
