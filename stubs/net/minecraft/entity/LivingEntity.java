// Stand-in for the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_195064_c(EffectInstance effect) {
		// Overwrites same-type effects; the game merges them.
		effects.put(effect.func_188419_a(), effect);
	}
}
