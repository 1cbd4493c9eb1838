// Stand-in
package net.minecraft.world.damagesource

/**
 * Takes no damage type here, unlike the real one.
 */
class DamageSource
