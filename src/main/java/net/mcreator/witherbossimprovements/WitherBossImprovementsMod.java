/*
 * Built by the loader from its @Mod value: the constructor subscribes the instance to the mod
 * event bus, and on the item registry event each supplier gathered in elements is called and the
 * Item it returns is registered.
 */
package net.mcreator.witherbossimprovements;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither_boss_improvements")
public class WitherBossImprovementsMod {
	public final WitherBossImprovementsModElements elements = new WitherBossImprovementsModElements();

	public WitherBossImprovementsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
