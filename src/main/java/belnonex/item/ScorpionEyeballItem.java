/*
 * Defines a plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package belnonex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorpionEyeballItem extends Item{

    public ScorpionEyeballItem() {
        super(
            new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }

}
