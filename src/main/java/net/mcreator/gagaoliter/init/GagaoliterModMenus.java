/*
 * Registers the mod's two menu types in a deferred register so they exist in the game registry and
 * GagaoliterModScreens can bind screens to them.
 */
package net.mcreator.gagaoliter.init;

import net.mcreator.gagaoliter.world.inventory.GuiMenu;
import net.mcreator.gagaoliter.world.inventory.SsssMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GagaoliterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gagaoliter");
	/**
	 * IForgeMenuType.create also passes along the packet buffer sent when a menu opens, so each
	 * menu constructor must take the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<SsssMenu>> SSSS = REGISTRY.register("ssss", () -> IForgeMenuType.create(SsssMenu::new));
}
