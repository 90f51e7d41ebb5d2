/*
 * Registers the two table menu types. Each is built through IMenuTypeExtension, so on the client
 * its menu constructor receives the extra data buffer the server sent with openMenu.
 */
package net.mcreator.additionofeverything.init;

import net.mcreator.additionofeverything.world.inventory.UiConnectionCreatorTableMenu;
import net.mcreator.additionofeverything.world.inventory.UiLabTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionOfEverythingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "addition_of_everything");
	/**
	 * The client side calls the UiLabTableMenu constructor that takes a buffer and reads the table
	 * position that LabTableBlock passed to openMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiLabTableMenu>> UI_LAB_TABLE = REGISTRY.register("ui_lab_table", () -> IMenuTypeExtension.create(UiLabTableMenu::new));
	/**
	 * Built the same way, so the ConnectionCreatorTableBlock position sent with openMenu reaches
	 * the client menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiConnectionCreatorTableMenu>> UI_CONNECTION_CREATOR_TABLE = REGISTRY.register("ui_connection_creator_table",
			() -> IMenuTypeExtension.create(UiConnectionCreatorTableMenu::new));
}
