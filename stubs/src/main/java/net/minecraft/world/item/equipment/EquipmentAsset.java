// Stand-in for the game.
package net.minecraft.world.item.equipment;

/**
 * The model worn; only a client draws it.
 */
public class EquipmentAsset {
}
