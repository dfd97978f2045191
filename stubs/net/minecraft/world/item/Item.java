// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.DeferredRegister;

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return DeferredRegister.NAMES.get(this);
	}

	public static class Properties {
	}
}
