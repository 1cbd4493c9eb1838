/*
 * Defines a fire-resistant sword whose private tier sets 2041 uses and a repair item, with damage
 * and speed built by the sword attribute helper.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoboSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2041;
		}

		public float getSpeed() {
			return 6f;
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
			// An anvil repair takes the GOBO item.
			return Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get()));
		}
	};

	public GoboSwordItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2f)).fireResistant());
	}
}
