/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public class ChainmailHoeItem extends Item {
	public ChainmailHoeItem() {
		super(new Item.Properties());
	}
}
