// Stand-in.
package net.minecraft.client.model;

public class SpiderModel<T> {
	public SpiderModel(String root) {
	}
}
