/*
 * Registers sixteen items in one deferred register: a base material, block items for the ore and
 * storage block, five tools, four armor pieces, two spawn eggs, a fluid bucket and the_gobo. Most
 * entries pass a constructor reference, so each item is built only during item registration. The
 * block helper derives an item's id from its block's registry path, so each block item shares its
 * block's name.
 */
package gobo.universe.init;

import gobo.universe.item.GoboArmorItem;
import gobo.universe.item.GoboAxeItem;
import gobo.universe.item.GoboFluidItem;
import gobo.universe.item.GoboHoeItem;
import gobo.universe.item.GoboItem;
import gobo.universe.item.GoboPickaxeItem;
import gobo.universe.item.GoboShovelItem;
import gobo.universe.item.GoboSwordItem;
import gobo.universe.item.TheGoboItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoboUniverseModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gobo_universe");
	public static final DeferredItem<Item> GOBO = REGISTRY.register("gobo", GoboItem::new);
	/**
	 * Only the ore and storage block get block items here. For example, this one is registered as
	 * gobo_ore, the same path as its block.
	 */
	public static final DeferredItem<Item> GOBO_ORE = block(GoboUniverseModBlocks.GOBO_ORE);
	public static final DeferredItem<Item> GOBO_BLOCK = block(GoboUniverseModBlocks.GOBO_BLOCK);
	public static final DeferredItem<Item> GOBO_PICKAXE = REGISTRY.register("gobo_pickaxe", GoboPickaxeItem::new);
	public static final DeferredItem<Item> GOBO_AXE = REGISTRY.register("gobo_axe", GoboAxeItem::new);
	public static final DeferredItem<Item> GOBO_SWORD = REGISTRY.register("gobo_sword", GoboSwordItem::new);
	public static final DeferredItem<Item> GOBO_SHOVEL = REGISTRY.register("gobo_shovel", GoboShovelItem::new);
	public static final DeferredItem<Item> GOBO_HOE = REGISTRY.register("gobo_hoe", GoboHoeItem::new);
	public static final DeferredItem<Item> GOBO_ARMOR_HELMET = REGISTRY.register("gobo_armor_helmet", GoboArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOBO_ARMOR_CHESTPLATE = REGISTRY.register("gobo_armor_chestplate", GoboArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOBO_ARMOR_LEGGINGS = REGISTRY.register("gobo_armor_leggings", GoboArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOBO_ARMOR_BOOTS = REGISTRY.register("gobo_armor_boots", GoboArmorItem.Boots::new);
	/**
	 * The egg takes the entity holder instead of the entity type, because the type does not exist
	 * yet when this field is initialised. The two ints are the egg's base and spot colors. The
	 * king egg reuses this base color as its spot color.
	 */
	public static final DeferredItem<Item> GOBO_BABY_SPAWN_EGG = REGISTRY.register("gobo_baby_spawn_egg", () -> new DeferredSpawnEggItem(GoboUniverseModEntities.GOBO_BABY, -10027162, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> GOBO_FLUID_BUCKET = REGISTRY.register("gobo_fluid_bucket", GoboFluidItem::new);
	public static final DeferredItem<Item> THE_GOBO = REGISTRY.register("the_gobo", TheGoboItem::new);
	public static final DeferredItem<Item> KINGGOBO_SPAWN_EGG = REGISTRY.register("kinggobo_spawn_egg", () -> new DeferredSpawnEggItem(GoboUniverseModEntities.KINGGOBO, -52429, -10027162, new Item.Properties()));

	/**
	 * Wraps a block holder in a plain BlockItem. The supplier delays block.get() until item
	 * registration, which runs after blocks. getId is available before registration, so
	 * gobo_universe:gobo_ore yields the item path gobo_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
