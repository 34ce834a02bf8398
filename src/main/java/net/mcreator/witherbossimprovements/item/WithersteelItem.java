/*
 * Defines one withersteel armor material and registers four armor pieces that all share it:
 * helmet, chestplate, leggings and boots. initElements adds one supplier per piece to
 * elements.items, so each ArmorItem is built only when its supplier runs. Forge fills the static
 * fields with the registered items whose names match the setRegistryName calls, and
 * WithersteelHelmetTickEventProcedure reads those fields to check for a full set. Only the helmet
 * reacts to being worn: on every armor tick it hands the wearer to that procedure.
 */
package net.mcreator.witherbossimprovements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.witherbossimprovements.WitherBossImprovementsModElements;
import net.mcreator.witherbossimprovements.procedures.WithersteelHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WitherBossImprovementsModElements.ModElement.Tag
public class WithersteelItem extends WitherBossImprovementsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the final field. Until
	 * then the field holds null, so any code that reads it must run after registration.
	 */
	@ObjectHolder("wither_boss_improvements:withersteel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wither_boss_improvements:withersteel_chestplate")
	public static final Item body = null;
	@ObjectHolder("wither_boss_improvements:withersteel_leggings")
	public static final Item legs = null;
	@ObjectHolder("wither_boss_improvements:withersteel_boots")
	public static final Item boots = null;
	public WithersteelItem(WitherBossImprovementsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single anonymous material, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 28.
				// Index 0 gives 13 * 28 = 364, and index 3 gives 11 * 28 = 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WithersteelIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "withersteel";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String par2) {
				// The texture path uses layer 2 only for the LEGS slot; every other slot gets
				// layer 1.
				return "wither_boss_improvements:textures/models/armor/withersteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first. The procedure then receives the wearing player under
				// the "entity" key, which is the only dependency it reads.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WithersteelHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("withersteel_helmet"));
		// Unlike the helmet, the chestplate, leggings and boots add no tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String par2) {
				return "wither_boss_improvements:textures/models/armor/withersteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withersteel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String par2) {
				return "wither_boss_improvements:textures/models/armor/withersteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withersteel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String par2) {
				return "wither_boss_improvements:textures/models/armor/withersteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("withersteel_boots"));
	}
}
