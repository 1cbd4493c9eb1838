/*
 * Defines a fire-resistant axe whose durability, speed, harvest limit, enchantability and repair
 * item come from a private tier, which the constructor also uses for its attack attributes.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoboAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2041;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 999;
		}

		public Ingredient getRepairIngredient() {
			// Resolves the item on each call, not when the class loads.
			return Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get()));
		}
	};

	public GoboAxeItem() {
		// Damage adds 8 plus the tier's zero bonus, and speed adds -3 to the base of 4, giving one
		// swing per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8, -3f)).fireResistant());
	}
}
