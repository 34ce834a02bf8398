/*
 * Applies Effects.field_82731_v with duration 0 and amplifier 1 to a player who already has that
 * effect and wears a full withersteel set. The withersteel helmet's armor tick drives it, so it
 * runs on each tick the helmet is worn. The armor check compares against the item fields that
 * WithersteelItem's ObjectHolder annotations fill in.
 */
package net.mcreator.witherbossimprovements.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.witherbossimprovements.WitherBossImprovementsModElements;
import net.mcreator.witherbossimprovements.item.WithersteelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WitherBossImprovementsModElements.ModElement.Tag
public class WithersteelHelmetTickEventProcedure extends WitherBossImprovementsModElements.ModElement {
	public WithersteelHelmetTickEventProcedure(WitherBossImprovementsModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" entry, the procedure logs to standard error and returns before
		// making any check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WithersteelHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && short-circuits, the armor checks run only after the effect check passes.
		// Armor inventory indexes 3, 2, 1 and 0 are matched against the helmet, chestplate,
		// leggings and boots in that order. Only the Item is compared, not the stack's count or
		// tags.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WithersteelItem.helmet, 1).func_77973_b() && ((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2)
								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WithersteelItem.body, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WithersteelItem.legs, 1).func_77973_b()
						&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(WithersteelItem.boots, 1).func_77973_b()) {
			{
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 0, 1));
			}
		}
	}
}
