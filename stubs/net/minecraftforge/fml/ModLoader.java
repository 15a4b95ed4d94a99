// Stand-in for Forge loading the mod.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.cwbrecipemod.CwbRecipeModMod;
import net.mcreator.cwbrecipemod.init.CwbRecipeModModTabs;
import net.mcreator.cwbrecipemod.init.CwbRecipeModModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Posts one RegisterEvent for all registers; Forge posts one per registry.
	 */
	public static void load() {
		new CwbRecipeModMod();
		MOD_BUS.register(CwbRecipeModModTabs.class);
		GAME_BUS.register(CwbRecipeModModTrades.class);
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		var tab = Registries.f_279569_.get(key);
		if (tab != null)
			tab.generator().accept(null, event);
		return MOD_BUS.post(event).getEntries();
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.POTIONS);
		var tab = Registries.f_279569_.get("cwb_recipe_mod:cwb_recipes");
		System.out.println(tab.title() + " " + tab.icon().get() + " " + tab("cwb_recipe_mod:cwb_recipes"));
		System.out.println(CreativeModeTabs.f_256869_ + " " + tab(CreativeModeTabs.f_256869_));
		System.out.println(GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades());
		System.out.println(GAME_BUS.post(new WandererTradesEvent()).getGenericTrades());
	}
}
