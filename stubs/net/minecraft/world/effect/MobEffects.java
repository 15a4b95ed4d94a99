// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain id strings here, unlike Minecraft's MobEffect objects.
	 */
	public static final String f_19596_ = "minecraft:speed";
	public static final String f_19603_ = "minecraft:jump_boost";
}
