/*
 * An abstract plain item with default properties. Its four nested subclasses add nothing, so
 * instances behave like bare items and differ only by class.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends Item {
	public StoneArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StoneArmorItem {
	}

	public static class Chestplate extends StoneArmorItem {
	}

	public static class Leggings extends StoneArmorItem {
	}

	public static class Boots extends StoneArmorItem {
	}
}
