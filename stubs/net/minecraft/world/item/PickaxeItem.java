// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;

	/**
	 * Ignores damage, speed and properties, unlike the game, which uses damage and speed to set
	 * the tool's attack values.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		this.tier = tier;
	}
}
