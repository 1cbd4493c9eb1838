/*
 * Defines a metal-sounding block that drops only when mined with the correct tool and lets no
 * light pass through.
 */
package gobo.universe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoboBlockBlock extends Block {
	public GoboBlockBlock() {
		// Hardness 5 sets the mining time, and a resistance of 999 makes the block nearly immune
		// to explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 999f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light whatever the state or position.
		return 15;
	}
}
