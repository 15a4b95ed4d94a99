/*
 * Registers the mod's own creative tab and adds one item to a vanilla tab. The tab entry lives in
 * a DeferredRegister like the items. Its contents lambda reads the RegistryObjects from
 * CwbRecipeModModItems in the order they appear in the tab. The class is subscribed to the mod
 * event bus, so the static handler runs for each tab when Forge builds creative tab contents.
 */
package net.mcreator.cwbrecipemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CwbRecipeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cwb_recipe_mod");
	/**
	 * The builder stores the icon supplier and the contents lambda and runs them later, when the
	 * icon or contents are needed, which is after item registration has finished, so get() on the
	 * item entries resolves.
	 */
	public static final RegistryObject<CreativeModeTab> CWB_RECIPES = REGISTRY.register("cwb_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cwb_recipe_mod.cwb_recipes")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this order; CHAINMAIL_SHOVEL is left out here and
				// added to a vanilla tab by the handler below.
				tabData.m_246326_(CwbRecipeModModItems.CRUSHER.get());
				tabData.m_246326_(CwbRecipeModModItems.STONE_STICK.get());
				tabData.m_246326_(CwbRecipeModModItems.CRUSHED_STONE.get());
				tabData.m_246326_(CwbRecipeModModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(CwbRecipeModModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CwbRecipeModModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CwbRecipeModModItems.STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CwbRecipeModModItems.WOOD_ARMOR_HELMET.get());
				tabData.m_246326_(CwbRecipeModModItems.WOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CwbRecipeModModItems.WOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CwbRecipeModModItems.WOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(CwbRecipeModModItems.CHAINMAIL_PICKAXE.get());
				tabData.m_246326_(CwbRecipeModModItems.CHAINMAIL_AXE.get());
				tabData.m_246326_(CwbRecipeModModItems.CHAINMAIL_SWORD.get());
				tabData.m_246326_(CwbRecipeModModItems.CHAINMAIL_HOE.get());
				tabData.m_246326_(CwbRecipeModModItems.GOLD_CRUSHER.get());
				tabData.m_246326_(CwbRecipeModModItems.TRIDENTHANDLE.get());
				tabData.m_246326_(CwbRecipeModModItems.MOBILITY_CORE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, this mod's included, so the key check limits the
		// shovel to the one vanilla tab; without it the shovel would be added to each tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CwbRecipeModModItems.CHAINMAIL_SHOVEL.get());
		}
	}
}
