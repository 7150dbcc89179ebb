// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void setSecondsOnFire(int seconds) {
		// Overwrites the ticks here, whereas Minecraft keeps the larger value and reduces it for
		// fire protection on living entities.
		remainingFireTicks = seconds * 20;
	}
}
