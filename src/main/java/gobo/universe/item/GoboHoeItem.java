/*
 * Defines a fire-resistant hoe with a private tier of only 250 uses but mining speed 12, with the
 * same enchantability and repair item as the other tools here.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoboHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so harvesting stops at iron level.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get()));
		}
	};

	public GoboHoeItem() {
		// Adds no extra damage, and speed -1 from the base of 4 gives three swings per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, -1f)).fireResistant());
	}
}
