// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final java.util.Map<Object, EffectInstance> effects = new java.util.HashMap<>();
	/**
	 * Overwrites any same-effect entry here; Minecraft combines them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
