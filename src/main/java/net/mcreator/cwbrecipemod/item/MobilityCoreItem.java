/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public class MobilityCoreItem extends Item {
	public MobilityCoreItem() {
		super(new Item.Properties());
	}
}
