// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("minecraft:emerald");
	public static final Item f_42585_ = register("minecraft:blaze_rod");
	public static final Item f_42584_ = register("minecraft:ender_pearl");
	public static final Item f_42545_ = register("minecraft:ender_eye");

	/**
	 * Repeated names return the existing item, unlike Minecraft, which rejects duplicate
	 * registration.
	 */
	public static Item register(String name) {
		return ForgeRegistries.ITEMS.computeIfAbsent(name, key -> new Item(new Item.Properties()));
	}
}
