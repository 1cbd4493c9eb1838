// Stand-in
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0

	// These setters ignore their arguments; Minecraft's Properties records each setting.
	class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun noCollission() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState
