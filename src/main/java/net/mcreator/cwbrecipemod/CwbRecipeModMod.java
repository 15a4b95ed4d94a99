/*
 * Entry class for the mod id cwb_recipe_mod. Its constructor hands the item, tab and potion
 * deferred registers to the mod event bus, so their entries are created only when a registration
 * event is later posted on that bus.
 */
package net.mcreator.cwbrecipemod;

import net.mcreator.cwbrecipemod.init.CwbRecipeModModItems;
import net.mcreator.cwbrecipemod.init.CwbRecipeModModPotions;
import net.mcreator.cwbrecipemod.init.CwbRecipeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cwb_recipe_mod")
public class CwbRecipeModMod {
	public CwbRecipeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CwbRecipeModModItems.REGISTRY.register(bus);
		CwbRecipeModModTabs.REGISTRY.register(bus);
		CwbRecipeModModPotions.REGISTRY.register(bus);
	}
}
