/*
 * Fire-resistant shovel on its own tier: 2041 uses, speed 12, enchantability 999, repaired with
 * GOBO, and no drops from blocks tagged incorrect for iron tools.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoboShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2041;
		}

		public float getSpeed() {
			return 12f;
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
			return Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get()));
		}
	};

	public GoboShovelItem() {
		// With the tier's bonus of 0, the item adds 1.5 to the player's base damage of 1, giving
		// 2.5, and adds -3 to the base attack speed of 4, giving 1.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)).fireResistant());
	}
}
