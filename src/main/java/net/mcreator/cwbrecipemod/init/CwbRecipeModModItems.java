/*
 * Declares every item of the cwb_recipe_mod namespace in one Forge DeferredRegister, keyed by its
 * registry name. Each RegistryObject field holds a supplier rather than an item. The item classes
 * are built only when Forge fires the item registry event for a REGISTRY attached to the mod event
 * bus, and calling get() on a field before then fails. CwbRecipeModModTabs reads these fields to
 * fill creative tabs.
 */
package net.mcreator.cwbrecipemod.init;

import net.mcreator.cwbrecipemod.item.ChainmailAxeItem;
import net.mcreator.cwbrecipemod.item.ChainmailHoeItem;
import net.mcreator.cwbrecipemod.item.ChainmailPickaxeItem;
import net.mcreator.cwbrecipemod.item.ChainmailShovelItem;
import net.mcreator.cwbrecipemod.item.ChainmailSwordItem;
import net.mcreator.cwbrecipemod.item.CrushedStoneItem;
import net.mcreator.cwbrecipemod.item.CrusherItem;
import net.mcreator.cwbrecipemod.item.GoldCrusherItem;
import net.mcreator.cwbrecipemod.item.MobilityCoreItem;
import net.mcreator.cwbrecipemod.item.StoneArmorItem;
import net.mcreator.cwbrecipemod.item.StoneStickItem;
import net.mcreator.cwbrecipemod.item.TridenthandleItem;
import net.mcreator.cwbrecipemod.item.WoodArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwbRecipeModModItems {
	/**
	 * Each name registered below is joined with this namespace, so "crusher" becomes the id
	 * cwb_recipe_mod:crusher; names must be unique within it, since Forge rejects a second
	 * registration of the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cwb_recipe_mod");
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> CRUSHED_STONE = REGISTRY.register("crushed_stone", () -> new CrushedStoneItem());
	/**
	 * Each armor material supplies one nested class per equipment slot, and each slot gets its own
	 * registry entry and field.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", () -> new WoodArmorItem.Helmet());
	public static final RegistryObject<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", () -> new WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", () -> new WoodArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", () -> new WoodArmorItem.Boots());
	/**
	 * The supplier is called once during registration, so the registry keeps a single item object
	 * per name; code elsewhere compares against get() rather than a new instance.
	 */
	public static final RegistryObject<Item> CHAINMAIL_PICKAXE = REGISTRY.register("chainmail_pickaxe", () -> new ChainmailPickaxeItem());
	public static final RegistryObject<Item> CHAINMAIL_AXE = REGISTRY.register("chainmail_axe", () -> new ChainmailAxeItem());
	public static final RegistryObject<Item> CHAINMAIL_SWORD = REGISTRY.register("chainmail_sword", () -> new ChainmailSwordItem());
	/**
	 * This is the only entry here that CwbRecipeModModTabs leaves out of the mod's own tab; it
	 * places it in a vanilla tab instead.
	 */
	public static final RegistryObject<Item> CHAINMAIL_SHOVEL = REGISTRY.register("chainmail_shovel", () -> new ChainmailShovelItem());
	public static final RegistryObject<Item> CHAINMAIL_HOE = REGISTRY.register("chainmail_hoe", () -> new ChainmailHoeItem());
	public static final RegistryObject<Item> GOLD_CRUSHER = REGISTRY.register("gold_crusher", () -> new GoldCrusherItem());
	public static final RegistryObject<Item> TRIDENTHANDLE = REGISTRY.register("tridenthandle", () -> new TridenthandleItem());
	public static final RegistryObject<Item> MOBILITY_CORE = REGISTRY.register("mobility_core", () -> new MobilityCoreItem());
}
