/*
 * Loads the mod once, then checks the registered withersteel items, their armor material and
 * textures, one helmet tick and the sword-hit procedure. The shared armor array lists the four
 * pieces in armor-slot order, boots first, with the ingot last, so armor[i] matches the slot index
 * that tickHelmet fills. Effects are compared through the text of func_70651_bq.
 */
package net.mcreator.witherbossimprovements;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.witherbossimprovements.item.WithersteelIngotItem;
import net.mcreator.witherbossimprovements.item.WithersteelItem;
import net.mcreator.witherbossimprovements.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.witherbossimprovements.procedures.WithersteelHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherBossImprovementsModTest {
	private static Item[] armor;

	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.loadMod(WitherBossImprovementsMod.class);
		armor = new Item[]{WithersteelItem.boots, WithersteelItem.legs, WithersteelItem.body, WithersteelItem.helmet, WithersteelIngotItem.block};
	}

	@Test
	public void registersItemsAndFillsHolders() {
		String[] names = {"boots", "leggings", "chestplate", "helmet", "ingot"};
		for (int i = 0; i < 5; i++) {
			assertNotNull(armor[i]);
			// Holder and registry must give the same instance; names[1], for example, looks up
			// wither_boss_improvements:withersteel_leggings.
			assertSame(armor[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("wither_boss_improvements:withersteel_" + names[i])));
		}
	}

	@Test
	public void armorMaterial() {
		IArmorMaterial material = ((ArmorItem) WithersteelItem.legs).getArmorMaterial();
		// Indexed by func_188454_b of each slot; with the slots in the order FEET, LEGS, CHEST,
		// HEAD, boots expect 364 and 4, and the helmet expects 308 and 4.
		int[] durability = {364, 420, 448, 308}, points = {4, 7, 9, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(points[slot.func_188454_b()], material.func_200902_b(slot));
		}
		assertEquals(16, material.func_200900_a());
		assertEquals(4f, material.func_200901_e(), 0f);
		assertEquals("withersteel", material.func_200897_d());
		assertNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(WithersteelIngotItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(WithersteelItem.helmet, 1)));
	}

	@Test
	public void armorTextureIsLayerTwoForLegsOnly() {
		for (int piece = 0; piece < 4; piece++)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor[piece].getArmorTexture(new ItemStack(armor[piece], 1), null, slot, null);
				// All 16 piece and slot pairs are checked, and only the slot decides the layer: 2
				// for LEGS, 1 for the rest.
				assertEquals("wither_boss_improvements:textures/models/armor/withersteel__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The PNG must also exist on the test classpath, with the colon turned into a
				// folder, giving
				// /assets/wither_boss_improvements/textures/models/armor/withersteel__layer_1.png.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	/**
	 * Fills armor slots firstWornSlot through 3, so 0 gives the full set and 1 leaves off the
	 * boots. It can add the effect for 200 at amplifier 0, then ticks the helmet once and returns
	 * the effects as text.
	 */
	private static String tickHelmet(int firstWornSlot, boolean withered) {
		PlayerEntity player = new PlayerEntity();
		for (int slot = firstWornSlot; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		if (withered)
			player.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		WithersteelItem.helmet.onArmorTick(new ItemStack(WithersteelItem.helmet, 1), null, player);
		return player.func_70651_bq().toString();
	}

	@Test
	public void fullSetReplacesWither() {
		// Full set with the effect expects duration 0 amplifier 1; without boots the effect stays
		// untouched; with no effect, none is added.
		assertEquals("[wither duration 0 amplifier 1]", tickHelmet(0, true));
		assertEquals("[wither duration 200 amplifier 0]", tickHelmet(1, true));
		assertEquals("[]", tickHelmet(0, false));
		// Passes as long as an empty map does not throw.
		WithersteelHelmetTickEventProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void swordHitWithersOnlyTheUnwithered() {
		LivingEntity mob = new LivingEntity();
		WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		// A clean mob expects duration 3 amplifier 1; a mob already holding the effect keeps its
		// own instance.
		assertEquals("[wither duration 3 amplifier 1]", mob.func_70651_bq().toString());
		mob.func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
		WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertEquals("[wither duration 200 amplifier 0]", mob.func_70651_bq().toString());
		// Passes as long as an empty map does not throw.
		WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
	}
}
