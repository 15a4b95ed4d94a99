/*
 * Registers one potion under the mod namespace that applies two effects together.
 */
package net.mcreator.cwbrecipemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwbRecipeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cwb_recipe_mod");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second, at amplifier 2,
	 * shown as level III; false and true make them non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> MOBILITY_POTION = REGISTRY.register("mobility_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true)));
}
