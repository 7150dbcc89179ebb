/*
 * Plain item that passes each entity it hits to FireBrandLivingEntityIsHitWithToolProcedure and
 * then runs the base hit handling.
 */
package belnonex.item;

import belnonex.procedures.FireBrandLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireBrandItem extends Item {
    public FireBrandItem() {
        super(new Item.Properties());
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The test expects a hit scorpion to have 140 fire ticks afterwards and also calls this
        // with a null target, so the procedure must not throw on null.
        FireBrandLivingEntityIsHitWithToolProcedure.execute(entity);
        return super.hurtEnemy(itemstack, entity, sourceentity);
    }
}
