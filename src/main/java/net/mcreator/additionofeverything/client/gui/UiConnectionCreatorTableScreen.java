/*
 * Client screen for UiConnectionCreatorTableMenu that only draws one background texture at the
 * menu's top-left corner. Slots, item rendering, title and tooltips all come from
 * AbstractContainerScreen.
 */
package net.mcreator.additionofeverything.client.gui;

import net.mcreator.additionofeverything.world.inventory.UiConnectionCreatorTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UiConnectionCreatorTableScreen extends AbstractContainerScreen<UiConnectionCreatorTableMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("addition_of_everything:textures/screens/ui_connection_creator_table.png");

	public UiConnectionCreatorTableScreen(UiConnectionCreatorTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class uses these to centre the panel: leftPos and topPos are set from the
		// window size minus 176 by 166, halved.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Since the texture size given equals the drawn size and u and v are 0, the whole image is
		// mapped onto the 176 by 166 area whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
