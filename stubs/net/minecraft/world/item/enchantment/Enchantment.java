// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * The definition is ignored here, while Minecraft's Enchantment keeps it for weight, costs and
	 * slots.
	 */
	public Enchantment(Object definition) {
	}

	public static Object definition(Object... parts) {
		return parts;
	}

	public static int constantCost(int cost) {
		return cost;
	}
}
