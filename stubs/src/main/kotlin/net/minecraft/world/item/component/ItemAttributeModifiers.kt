// Stand-in
package net.minecraft.world.item.component

/**
 * Holds no modifiers, unlike the game's component, which wraps a list of them.
 */
class ItemAttributeModifiers
