// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;

	/**
	 * Drops saturation and wolfFood, which Minecraft's class keeps.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
	}
}
