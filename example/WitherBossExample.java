/*
 * Loads the mod, then runs the helmet tick and the sword-hit procedure once each on fresh
 * entities, printing func_70651_bq of the player and the mob before and after. The player wears
 * all four withersteel pieces and holds Effects.field_82731_v for 200 at amplifier 0 before one
 * helmet onArmorTick, while the mob goes through the procedure with only an "entity" entry in its
 * map.
 */
import java.util.Collections;

import net.mcreator.witherbossimprovements.WitherBossImprovementsMod;
import net.mcreator.witherbossimprovements.item.WithersteelItem;
import net.mcreator.witherbossimprovements.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WitherBossExample {
	public static void main(String[] args) throws Exception {
		// Must run first, because the armor array below reads static holders that loading fills
		// in.
		FMLJavaModLoadingContext.loadMod(WitherBossImprovementsMod.class);
		PlayerEntity player = new PlayerEntity();
		Item[] armor = {WithersteelItem.boots, WithersteelItem.legs, WithersteelItem.body, WithersteelItem.helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		LivingEntity mob = new LivingEntity();
		System.out.println("before: player " + player.func_70651_bq() + ", mob " + mob.func_70651_bq());
		WithersteelItem.helmet.onArmorTick(player.field_71071_by.field_70460_b.get(3), null, player);
		WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		System.out.println("after: player " + player.func_70651_bq() + ", mob " + mob.func_70651_bq());
	}
}
