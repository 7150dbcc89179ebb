/*
 * Sets a non-null entity on fire for seven seconds; null is ignored.
 */
package belnonex.procedures;

import net.minecraft.world.entity.Entity;

public class FireBrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(7);
	}
}
