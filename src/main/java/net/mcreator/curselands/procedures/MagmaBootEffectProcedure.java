/*
 * Gives the LivingEntity under "entity" an EffectInstance of Effects.field_76430_j, duration 220,
 * amplifier 0; a missing entry throws NullPointerException.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MagmaBootEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76430_j, 220, 0));
	}
}
