/*
 * Makes a jukebox-playable item that stacks to one. Its song is looked up by key in the jukebox
 * song registry, so data must define that entry.
 */
package net.mcreator.additionofeverything.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscRicoshetLoveItem extends Item {
	public MusicDiscRicoshetLoveItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("addition_of_everything:ricoshet_love"))));
	}
}
