/*
 * Defines a fire-resistant pickaxe whose private tier gives 2041 uses and mining speed 12; the
 * constructor also passes that tier to the attack attribute builder.
 */
package gobo.universe.item;

import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoboPickaxeItem extends PickaxeItem {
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
			// This is enchantability: higher values give stronger enchanting-table results.
			return 999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(GoboUniverseModItems.GOBO.get()));
		}
	};

	public GoboPickaxeItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)).fireResistant());
	}
}
