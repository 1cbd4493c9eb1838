/*
 * Bucket of the mod's source fluid that stacks to one; the fluid must be registered before this
 * constructor runs.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GoboFluidItem extends BucketItem {
	public GoboFluidItem() {
		super(GoboUniverseModFluids.GOBO_FLUID.get(), new Item.Properties().stacksTo(1));
	}
}
