/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public class ChainmailAxeItem extends Item {
	public ChainmailAxeItem() {
		super(new Item.Properties());
	}
}
