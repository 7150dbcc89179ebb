// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		/**
		 * Both Properties setters ignore their argument here, unlike in Minecraft.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
