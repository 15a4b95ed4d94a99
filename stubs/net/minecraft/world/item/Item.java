// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == this)
				return entry.getKey();
		return super.toString();
	}

	public static class Properties {
	}
}
