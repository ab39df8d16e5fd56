/*
 * Registers the mod's one menu type; GUI resolves only after REGISTRY has been added to an event
 * bus and registration has run.
 */
package net.mcreator.tinkersdelight.init;

import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinkersDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tinkers_delight");
	/**
	 * IForgeMenuType.create receives GuiMenu::new as the factory for each menu of this type.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
