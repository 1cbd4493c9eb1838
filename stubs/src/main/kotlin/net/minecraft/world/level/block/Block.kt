// Stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	// Uses getValue, which fails for a block with no mapped item; Minecraft returns air instead.
	override fun asItem() = Item.BY_BLOCK.getValue(this)
}

class SoundType {
	companion object { @JvmField val STONE = SoundType(); @JvmField val METAL = SoundType() }
}

open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
