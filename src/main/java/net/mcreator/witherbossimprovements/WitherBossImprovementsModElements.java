/*
 * Builds the mod's four elements, sorts them by sortid and calls initElements on each in that
 * order, so elements can add suppliers to the shared items list that the mod registers later.
 * ModElement holds the back-reference and the sortid, and its initElements does nothing unless a
 * subclass overrides it.
 */
package net.mcreator.witherbossimprovements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.witherbossimprovements.item.WithersteelIngotItem;
import net.mcreator.witherbossimprovements.item.WithersteelItem;
import net.mcreator.witherbossimprovements.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.witherbossimprovements.procedures.WithersteelHelmetTickEventProcedure;
import net.minecraft.item.Item;

public class WitherBossImprovementsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WitherBossImprovementsModElements() {
		List<ModElement> elements = Arrays.asList(new WithersteelIngotItem(this), new WithersteelItem(this),
				new WithersteelHelmetTickEventProcedure(this), new WitherSwordLivingEntityIsHitWithToolProcedure(this));
		// The sort sets the order in which items enter the list, and so the order they are
		// registered in; ties keep their listed order because List.sort is stable.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WitherBossImprovementsModElements elements;
		protected final int sortid;

		public ModElement(WitherBossImprovementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
