/*
 * Registers the quiver GUI's menu type under the boyz_mod namespace, through a deferred register
 * that must be attached to the mod bus before its entry exists.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.world.inventory.QuiverGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boyz_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the
	 * QuiverGUIMenu constructor must accept the extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
}
