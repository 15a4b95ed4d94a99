/*
 * An abstract plain item with default properties. Its four nested subclasses add nothing, so
 * instances behave like bare items and differ only by class.
 */
package net.mcreator.cwbrecipemod.item;

import net.minecraft.world.item.Item;

public abstract class WoodArmorItem extends Item {
	public WoodArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WoodArmorItem {
	}

	public static class Chestplate extends WoodArmorItem {
	}

	public static class Leggings extends WoodArmorItem {
	}

	public static class Boots extends WoodArmorItem {
	}
}
