/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package gobo.universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoboItem extends Item {
	public GoboItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
