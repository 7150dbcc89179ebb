/*
 * Scorpion mob that adds no behaviour of its own and acts exactly as a Spider built from the given
 * type and level.
 */
package belnonex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class ScorpionEntity extends Spider {
    public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
        super(type, world);
    }
}
