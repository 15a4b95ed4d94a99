/*
 * Adds one wandering-trader offer and one offer for a single villager profession, through static
 * handlers on the Forge event bus that run when the trade tables are built.
 */
package net.mcreator.cwbrecipemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CwbRecipeModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
	// The arguments are price stack, sold stack, 10 maximum uses, 5 villager XP and a 0.05 price
	// multiplier.
	event.getGenericTrades().add(new BasicItemListing(
	new ItemStack(Items.f_42616_, 3), 
	new ItemStack(Items.f_42585_), 10, 5, 0.05f));
	}

		@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
	if (event.getType() == VillagerProfession.f_35589_) {
	// get(5) selects the list for villager level 5, the highest level; this listing takes two
	// price stacks before the sold stack.
	event.getTrades().get(5).add(new BasicItemListing(
	new ItemStack(Items.f_42616_, 2), 
	new ItemStack(Items.f_42584_), 
	new ItemStack(Items.f_42545_), 10, 5, 0.05f));
	}
	}
}
