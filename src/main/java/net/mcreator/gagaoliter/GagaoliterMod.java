/*
 * Mod entry point. Its no-argument constructor hooks the REGISTRY field of seven init classes onto
 * the mod event bus and does nothing else.
 */
package net.mcreator.gagaoliter;

import net.mcreator.gagaoliter.init.GagaoliterModBlocks;
import net.mcreator.gagaoliter.init.GagaoliterModEntities;
import net.mcreator.gagaoliter.init.GagaoliterModItems;
import net.mcreator.gagaoliter.init.GagaoliterModMenus;
import net.mcreator.gagaoliter.init.GagaoliterModPaintings;
import net.mcreator.gagaoliter.init.GagaoliterModPotions;
import net.mcreator.gagaoliter.init.GagaoliterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gagaoliter")
public class GagaoliterMod {
	public GagaoliterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, before the registry events are posted, or its
		// entries are never created.
		GagaoliterModBlocks.REGISTRY.register(bus);
		GagaoliterModItems.REGISTRY.register(bus);
		GagaoliterModEntities.REGISTRY.register(bus);
		GagaoliterModTabs.REGISTRY.register(bus);
		GagaoliterModPotions.REGISTRY.register(bus);
		GagaoliterModPaintings.REGISTRY.register(bus);
		GagaoliterModMenus.REGISTRY.register(bus);
	}
}
