/*
 * Plain item of common rarity that stacks only to one.
 */
package gobo.universe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheGoboItem extends Item {
	public TheGoboItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
