/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public class ChainmailSwordItem extends Item {
	public ChainmailSwordItem() {
		super(new Item.Properties());
	}
}
