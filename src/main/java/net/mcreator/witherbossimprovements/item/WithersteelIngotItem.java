/*
 * Element with sortid 6 whose initElements adds a supplier that builds the withersteel_ingot Item
 * in group ItemGroup.field_78035_l.
 */
package net.mcreator.witherbossimprovements.item;

import net.mcreator.witherbossimprovements.WitherBossImprovementsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WitherBossImprovementsModElements.ModElement.Tag
public class WithersteelIngotItem extends WitherBossImprovementsModElements.ModElement {
	@ObjectHolder("wither_boss_improvements:withersteel_ingot")
	public static final Item block = null;
	public WithersteelIngotItem(WitherBossImprovementsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("withersteel_ingot"));
	}
}
