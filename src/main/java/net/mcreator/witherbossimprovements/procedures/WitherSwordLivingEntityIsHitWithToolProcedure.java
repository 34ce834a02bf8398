/*
 * Gives a struck living entity the effect Effects.field_82731_v for 3 ticks at amplifier 1. It
 * does so only when the entity does not already carry that effect, so an existing instance is
 * never refreshed or replaced.
 */
package net.mcreator.witherbossimprovements.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.witherbossimprovements.WitherBossImprovementsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WitherBossImprovementsModElements.ModElement.Tag
public class WitherSwordLivingEntityIsHitWithToolProcedure extends WitherBossImprovementsModElements.ModElement {
	public WitherSwordLivingEntityIsHitWithToolProcedure(WitherBossImprovementsModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error and ends the procedure
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					// Walks every active effect instance and returns true on the first one whose
					// effect is the same Effects.field_82731_v object.
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 3, 1));
			}
		}
	}
}
