/*
 * Links each of the mod's menu types to the screen class that draws it, on the client only.
 */
package net.mcreator.additionofeverything.init;

import net.mcreator.additionofeverything.client.gui.UiConnectionCreatorTableScreen;
import net.mcreator.additionofeverything.client.gui.UiLabTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdditionOfEverythingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type must already be registered when this event fires, since get() resolves it
		// here.
		event.register(AdditionOfEverythingModMenus.UI_LAB_TABLE.get(), UiLabTableScreen::new);
		event.register(AdditionOfEverythingModMenus.UI_CONNECTION_CREATOR_TABLE.get(), UiConnectionCreatorTableScreen::new);
	}

	/**
	 * Declares a single method that takes an element type number, a name and a state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
