// Stand-in for Minecraft's Blocks, as items.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Item f_50091_ = Items.register("minecraft:crafting_table");
}
