/*
 * JUnit checks of what the mod sets up once it is loaded. The static block loads the mod before
 * any test runs. The tests then read the potion registry, the contents built for creative tabs,
 * and the trades that come back from events posted on the game bus. Loading happens once per
 * class, so every test sees the same registries and listeners.
 */
package net.mcreator.cwbrecipemod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.cwbrecipemod.init.CwbRecipeModModItems;
import net.mcreator.cwbrecipemod.init.CwbRecipeModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CwbRecipeModModTest {
	static {
		ModLoader.load();
	}

	@Test
	public void registersMobilityPotion() {
		// Effects compare as records in list order: speed then jump boost, each 3600 ticks at
		// amplifier 2, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance("minecraft:speed", 3600, 2, false, true), new MobEffectInstance("minecraft:jump_boost", 3600, 2, false, true)),
				CwbRecipeModModPotions.MOBILITY_POTION.get().effects());
	}

	@Test
	public void modTabListsItsItemsAndToolsTabTheShovel() {
		// tab() gathers items from the tab's own generator and then from mod-bus listeners, so one
		// item can appear twice; distinct() counts each item once.
		assertEquals(18, ModLoader.tab("cwb_recipe_mod:cwb_recipes").stream().distinct().count());
		assertEquals(List.of(CwbRecipeModModItems.CHAINMAIL_SHOVEL.get()), ModLoader.tab("minecraft:tools_and_utilities"));
	}

	@Test
	public void clericAloneTradesEnderEyeAtLevel5() {
		// Exactly one level-5 cleric trade is expected: two emeralds plus an ender pearl for an
		// ender eye, 10 uses, 5 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42584_), new ItemStack(Items.f_42545_), 10, 5, 0.05f)),
				ModLoader.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().get(5));
		// A farmer's level-5 list must stay empty, so the trade handler has to filter by
		// profession.
		assertEquals(List.of(), ModLoader.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("minecraft:farmer"))).getTrades().get(5));
	}

	@Test
	public void wanderingTraderTradesBlazeRod() {
		// The wanderer's generic list must hold one trade: three emeralds for a blaze rod, built
		// with the constructor that has no second price.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42585_), 10, 5, 0.05f)),
				ModLoader.GAME_BUS.post(new WandererTradesEvent()).getGenericTrades());
	}
}
