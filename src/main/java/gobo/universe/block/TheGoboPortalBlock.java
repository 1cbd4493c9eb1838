/*
 * Block without collision whose hardness of -1 makes it unbreakable by mining.
 */
package gobo.universe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheGoboPortalBlock extends Block {
	public TheGoboPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
